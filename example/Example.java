/*
 * Parses each argument as epoch milliseconds and prints it, then the Long result of one
 * implementation and the millisecond value of the other's Date result, separated by spaces.
 */
import java.util.Date;
import org.velnerio.test.example2.MyInterface;
import org.velnerio.test.example2.MyInterfaceImpl;
import org.velnerio.test.example2.MyInterfaceImpl2;

/** Prints, for each number given, what MyInterfaceImpl and MyInterfaceImpl2 return for it. */
public class Example {
    public static void main(String[] args) {
        MyInterface<Long> same = new MyInterfaceImpl<>();
        MyInterface<Date> negate = new MyInterfaceImpl2();
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException, which stops output for every
            // later argument.
            long number = Long.parseLong(arg);
            System.out.println(number + " " + same.myInterfaceAction(number) + " "
                    + negate.myInterfaceAction(new Date(number)).getTime());
        }
    }
}
