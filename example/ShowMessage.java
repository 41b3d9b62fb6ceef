import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the message for a code in a locale, with its placeholders filled by the arguments.
 * Usage: java -cp target/classes example/ShowMessage.java language-tag code [argument...]
 */
public class ShowMessage
{
  public static void main(String[] args)
  {
    ResourceBundle bundle = ResourceBundle.getBundle("oracle.AWXML.AWExceptionMessageResources",
                                                     Locale.forLanguageTag(args[0]));
    // Everything after the language tag and code becomes an argument; with none, any {n} in the
    // message is printed as written.
    Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
    // An unknown code throws MissingResourceException.
    System.out.println(MessageFormat.format(bundle.getString(args[1]), arguments));
  }
}
