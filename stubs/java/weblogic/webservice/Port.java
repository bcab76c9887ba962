// Stand-in for the client runtime's Port (weblogic.webservice): one port of a service as its WSDL describes it.
package weblogic.webservice;

import java.util.Map;

import weblogic.xml.stream.XMLName;

/** A port's name and address, and each of its operations' soapAction and input and output elements. */
public class Port {
    private final String name;
    private final String address;
    private final Map<String, Operation> operations;

    public Port(String name, String address, Map<String, Operation> operations) {
        this.name = name;
        this.address = address;
        this.operations = operations;
    }

    public String getName() { return name; }

    public String getAddress() { return address; }

    /** The operation of that name, or null. */
    public Operation getOperation(String operationName) {
        return operations.get(operationName);
    }

    /** The operation whose input element is that name, or null. */
    public Operation getOperationByInput(XMLName inputElement) {
        for (Operation operation : operations.values()) {
            if (inputElement.equals(operation.getInput())) {
                return operation;
            }
        }
        return null;
    }

    public static class Operation {
        private final String name;
        private final String soapAction;
        private final XMLName input;
        private final XMLName output;

        public Operation(String name, String soapAction, XMLName input, XMLName output) {
            this.name = name;
            this.soapAction = soapAction;
            this.input = input;
            this.output = output;
        }

        public String getName() { return name; }

        public String getSoapAction() { return soapAction; }

        public XMLName getInput() { return input; }

        public XMLName getOutput() { return output; }
    }
}
