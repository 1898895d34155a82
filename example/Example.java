/*
 * Prints, for each command-line argument, the service ServiceFactory returns under that name.
 */
import kd.qmc.qcqs.servicehelper.ServiceFactory;

public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(ServiceFactory.getService(name));
        }
    }
}
