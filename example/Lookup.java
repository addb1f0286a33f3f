/*
 * Looks up one key in the Russian WanmanResourceBundle from the command line and prints its value,
 * formatting it with any further arguments.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Reads one entry of the Russian bundle as a caller does. Run after `mvn -B test`:
 * java -cp target/classes example/Lookup.java KEY [ARG...]
 */
public class Lookup
{
    public static void main(String[] args)
    {
        ResourceBundle bundle = ResourceBundle.getBundle(
            "com.novell.snapins.wanman.WanmanResourceBundle", new Locale("ru"));
        try
        {
            if (args.length > 1)
            {
                // Arguments after the key fill placeholders in order, so SCANNER_MISMATCH 7 a b
                // sets {0}=7, {1}=a, {2}=b.
                Object[] arguments = Arrays.copyOfRange(args, 1, args.length);
                System.out.println(MessageFormat.format(bundle.getString(args[0]), arguments));
            }
            else
            {
                // getObject is used rather than getString, so Integer entries such as
                // MESSAGE_AREA_WIDTH print too.
                System.out.println(bundle.getObject(args[0]));
            }
        }
        catch (MissingResourceException e)
        {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
