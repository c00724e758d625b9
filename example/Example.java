// Stands in for the host program that would load the plugin: it only prints the plugin's texts.
import io.jenkins.plugins.safebatch.Messages;
import java.util.Locale;
import org.jvnet.localizer.Localizable;

public class Example {
    public static void main(String[] args) {
        // The plain methods return the resolved String directly and take no locale.
        System.out.println(Messages.DangerousCharacterMode_FAIL());
        System.out.println(Messages.DangerousCharacterMode_WARN());
        System.out.println(Messages.DangerousCharacterMode_REPLACE());
        System.out.println(Messages.BatchSanitizerGlobalRule_DisplayName());
        // Takes the locale from the first argument as a language tag, or uses en when no argument
        // is given.
        Locale viewer = Locale.forLanguageTag(args.length > 0 ? args[0] : "en");
        // The underscore-prefixed methods return Localizable objects, so each text is resolved
        // only when toString receives the chosen locale.
        for (Localizable text : new Localizable[] {
            Messages._DangerousCharacterMode_FAIL(), Messages._DangerousCharacterMode_WARN(),
            Messages._DangerousCharacterMode_REPLACE(), Messages._BatchSanitizerGlobalRule_DisplayName()
        }) {
            System.out.println(text.toString(viewer));
        }
    }
}
