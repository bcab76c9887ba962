// Stand-in for the client runtime's WebServiceContext (weblogic.webservice.context): the context of one service
// object, handed out by ServiceImpl.context() and joinContext(). Nothing in this project reads from it.
package weblogic.webservice.context;

public class WebServiceContext {
}
