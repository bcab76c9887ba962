import java.rmi.RemoteException;
import java.util.Arrays;

import com.lornera.dataloader.routing.ejb.stub.RouteNetPortType;
import com.lornera.dataloader.routing.ejb.stub.RouteNetWebService_Impl;
import com.zaltedex.www.UPSLT.RouteNetWebService.MapPoint;

/**
 * The library's example: takes the port of the route service (the bundled WSDL, or the WSDL URL
 * given as the first argument, with a user and password when they are given) and prints what a
 * few operations answer.
 */
public class RouteNetExample {
    public static void main(String[] args) throws Exception {
        RouteNetWebService_Impl service = args.length > 0 ? new RouteNetWebService_Impl(args[0]) : new RouteNetWebService_Impl();
        RouteNetPortType port = args.length > 2 ? service.getRouteNetPortType(args[1], args[2]) : service.getRouteNetPortType();
        try {
            System.out.println("Version: " + port.VersionInformation());
            System.out.println("Nop: " + port.Nop());
            MapPoint springfield = new MapPoint(39801100, -89643600);
            MapPoint columbus = new MapPoint(39961200, -83001000);
            System.out.println("Matrix Springfield IL, Columbus OH: "
                    + Arrays.toString(port.BuildMatrix(new MapPoint[] {springfield, columbus})));
        } catch (RemoteException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
