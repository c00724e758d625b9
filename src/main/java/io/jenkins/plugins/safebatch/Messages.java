/*
 * Supplies the plugin's localized text for the three dangerous-character modes and a global rule's
 * display name. Each message key has two accessors: one formats the text at once for the current
 * locale, and the underscore-prefixed one returns a Localizable that is resolved only when it is
 * rendered. All of them read through one shared bundle holder.
 */
package io.jenkins.plugins.safebatch;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

@Restricted(NoExternalUse.class)
@SuppressWarnings({
    "", "PMD"
})
public class Messages {

    // The bundle is found by this class's name, so the properties files must sit in the same
    // package.
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    @SuppressWarnings("")
    public static String DangerousCharacterMode_FAIL() {
        // Formats with no arguments, so the stored text comes back as is.
        return holder.format("DangerousCharacterMode.FAIL");
    }

    @SuppressWarnings("")
    public static Localizable _DangerousCharacterMode_FAIL() {
        return new Localizable(holder, "DangerousCharacterMode.FAIL");
    }

    @SuppressWarnings("")
    public static String DangerousCharacterMode_WARN() {
        return holder.format("DangerousCharacterMode.WARN");
    }

    @SuppressWarnings("")
    public static Localizable _DangerousCharacterMode_WARN() {
        return new Localizable(holder, "DangerousCharacterMode.WARN");
    }

    @SuppressWarnings("")
    public static String DangerousCharacterMode_REPLACE() {
        return holder.format("DangerousCharacterMode.REPLACE");
    }

    @SuppressWarnings("")
    public static Localizable _DangerousCharacterMode_REPLACE() {
        return new Localizable(holder, "DangerousCharacterMode.REPLACE");
    }

    @SuppressWarnings("")
    public static String BatchSanitizerGlobalRule_DisplayName() {
        // This key uses an underscore instead of a dot, so the properties entry must use that
        // exact spelling.
        return holder.format("BatchSanitizerGlobalRule_DisplayName");
    }

    @SuppressWarnings("")
    public static Localizable _BatchSanitizerGlobalRule_DisplayName() {
        return new Localizable(holder, "BatchSanitizerGlobalRule_DisplayName");
    }

}
