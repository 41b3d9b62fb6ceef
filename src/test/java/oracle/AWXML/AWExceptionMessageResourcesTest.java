package oracle.AWXML;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/**
 * Checks the three bundles as a caller loads them, and the rules that their rows rest on.
 */
class AWExceptionMessageResourcesTest
{
  private static final String BASE_NAME = "oracle.AWXML.AWExceptionMessageResources";

  /**
   * Digits only, so a placeholder like {0,number} is not counted and its braces fail the stray
   * brace check.
   */
  private static final Pattern PLACEHOLDER = Pattern.compile("\\{(\\d+)\\}");

  private static String message(String tag, String code, Object... arguments)
  {
    // A tag like pt-BR selects the bundle with suffix _pt_BR.
    ResourceBundle bundle = ResourceBundle.getBundle(BASE_NAME, Locale.forLanguageTag(tag));
    return MessageFormat.format(bundle.getString(code), arguments);
  }

  @Test
  void formatsMessageForEachLocale()
  {
    assertEquals("Erro ao criar o Cubo SALES : ORA-1",
                 message("pt-BR", "AWXML-ERR-NUM-100000", "SALES", "ORA-1"));
    assertEquals("创建立方 SALES 时出错: ORA-1",
                 message("zh-CN", "AWXML-ERR-NUM-100000", "SALES", "ORA-1"));
    assertEquals("建立立方結構 SALES 時發生錯誤 : ORA-1",
                 message("zh-TW", "AWXML-ERR-NUM-100000", "SALES", "ORA-1"));
  }

  @Test
  void unknownCodeThrowsMissingResourceException()
  {
    assertThrows(MissingResourceException.class,
                 () -> message("pt-BR", "AWXML-ERR-NUM-123456"));
  }

  /**
   * Each key once in each bundle, the same keys in all three, the same placeholder numbers for
   * a key in every bundle, no two keys of a bundle with the same message, and no brace in a
   * message outside a {n} placeholder.
   */
  @Test
  void rowsFollowTheBundleRules()
  {
    Object[][][] bundles = {
      AWExceptionMessageResources_pt_BR.contents,
      AWExceptionMessageResources_zh_CN.contents,
      AWExceptionMessageResources_zh_TW.contents,
    };
    Map<String, TreeSet<String>> expected = null;
    for (Object[][] contents : bundles)
    {
      Map<String, TreeSet<String>> placeholders = new HashMap<>();
      HashSet<String> texts = new HashSet<>();
      for (Object[] row : contents)
      {
        String key = (String) row[0];
        String text = (String) row[1];
        // A sorted set, so placeholder order and repeats don't matter: "{1} {0} {1}" gives [0, 1].
        TreeSet<String> numbers = new TreeSet<>();
        Matcher matcher = PLACEHOLDER.matcher(text);
        while (matcher.find())
          numbers.add(matcher.group(1));
        // Checked before put, which would otherwise replace the earlier row silently.
        assertFalse(placeholders.containsKey(key), "duplicate key " + key);
        placeholders.put(key, numbers);
        assertTrue(texts.add(text), "same message as another key in " + key + ": " + text);
        // Removes every {n}, so any brace still left is a stray one.
        String rest = matcher.replaceAll("");
        assertFalse(rest.contains("{") || rest.contains("}"), "stray brace in " + key + ": " + text);
      }
      // The first bundle is the reference; map equality compares both key sets and each key's
      // placeholder numbers.
      if (expected == null)
        expected = placeholders;
      else
        assertEquals(expected, placeholders);
    }
  }
}
