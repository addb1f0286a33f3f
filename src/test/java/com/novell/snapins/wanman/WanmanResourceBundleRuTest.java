/*
 * Checks the Russian WanmanResourceBundle as callers see it: plain texts, integer sizes, pattern
 * filling, missing keys and key uniqueness. Every test uses the bundle that
 * ResourceBundle.getBundle loads with locale ru for its test instance.
 */
package com.novell.snapins.wanman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.Test;

public class WanmanResourceBundleRuTest
{
    private final ResourceBundle bundle = ResourceBundle.getBundle(
        "com.novell.snapins.wanman.WanmanResourceBundle", new Locale("ru"));

    @Test
    public void readsTextsFromSeveralParts()
    {
        assertEquals("Отмена", bundle.getString("CANCEL"));
        assertEquals("Оценка", bundle.getString("LANAREA_COST_PAGE_TAB"));
        assertEquals("Подключаемые модули менеджера трафика ГС",
            bundle.getString("Snapin-Collection-Name"));
    }

    @Test
    public void readsSizesAsIntegers()
    {
        // Sizes are stored as Integer objects, so they are read with getObject and cast; getString
        // would throw ClassCastException.
        assertEquals(500, ((Integer) bundle.getObject("MESSAGE_AREA_WIDTH")).intValue());
        assertEquals(350, ((Integer) bundle.getObject("MESSAGE_AREA_HEIGHT")).intValue());
    }

    @Test
    public void fillsPatternsInIndexOrder()
    {
        // The quotes around y survive formatting, which MessageFormat gives only for doubled
        // apostrophes in the pattern.
        assertEquals("ожидалось x, найдено 'y'",
            MessageFormat.format(bundle.getString("MISMATCH_TOKEN"), "x", "y"));
        assertEquals("Строка 7. Несоответствующий символ: a. Ожидалось b",
            MessageFormat.format(bundle.getString("SCANNER_MISMATCH"), "7", "a", "b"));
    }

    @Test(expected = MissingResourceException.class)
    public void unknownKeyIsMissing()
    {
        bundle.getString("NO_SUCH_KEY");
    }

    @Test
    public void everyTextLeavesNoPlaceholderUnfilled()
    {
        for (String key : bundle.keySet())
        {
            Object value = bundle.getObject(key);
            if (value instanceof String)
            {
                // Three arguments fill {0} to {2}; MessageFormat leaves a higher index such as {3}
                // as literal text, which the regex then catches.
                String text = MessageFormat.format((String) value, "a", "b", "c");
                assertFalse(key + ": " + text, text.matches("(?s).*\\{\\d\\}.*"));
            }
        }
    }

    @Test
    public void policySetErrorsHaveTheirOwnTexts()
    {
        assertEquals("Отсутствует разделитель EndOfPolicy.", bundle.getString("ENDOFPOLICY_ERROR"));
        assertEquals("Отсутствует имя политики.", bundle.getString("POLICYNAME_ERROR"));
    }

    @Test
    public void everyKeyStandsOnce()
    {
        Set<Object> keys = new HashSet<Object>();
        // keySet would merge a repeated key, so the raw pairs from getContents are checked;
        // Set.add returns false on the second occurrence and the failure message names that key.
        for (Object[] pair : ((WanmanResourceBundle_ru) bundle).getContents())
        {
            assertTrue(String.valueOf(pair[0]), keys.add(pair[0]));
        }
    }
}
