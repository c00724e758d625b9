/*
 * Checks the texts that the Messages class returns for the three dangerous-character mode labels
 * and the rule's display name. The first two tests call the String-returning methods. The third
 * resolves the Localizable variants for Japanese and expects the same English texts back.
 */
package io.jenkins.plugins.safebatch;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {

    @Test
    public void modeLabels() {
        assertEquals("Fail", Messages.DangerousCharacterMode_FAIL());
        assertEquals("Warn", Messages.DangerousCharacterMode_WARN());
        assertEquals("Replace", Messages.DangerousCharacterMode_REPLACE());
    }

    @Test
    public void ruleDisplayName() {
        assertEquals("Batch Sanitizer", Messages.BatchSanitizerGlobalRule_DisplayName());
    }

    @Test
    public void localizableFallsBackToBaseBundle() {
        // Japanese is a locale for which the assertions expect the base-bundle text, so adding a
        // Japanese translation for these keys would make this test fail.
        Locale viewer = Locale.JAPANESE;
        assertEquals("Fail", Messages._DangerousCharacterMode_FAIL().toString(viewer));
        assertEquals("Warn", Messages._DangerousCharacterMode_WARN().toString(viewer));
        assertEquals("Replace", Messages._DangerousCharacterMode_REPLACE().toString(viewer));
        assertEquals("Batch Sanitizer", Messages._BatchSanitizerGlobalRule_DisplayName().toString(viewer));
    }
}
