/*
 * Reads French and English payment text. Regex patterns find euro amounts, card last-four digits,
 * payment methods and merchants, and keyword lists and stop words sit alongside them.
 * extractMerchant picks name words that follow the last stop word and rejects any that hold
 * digits. trimSeparators collapses whitespace and strips quote, dash and bullet characters from
 * both ends. buildGroupKey turns a label into a grouping key, preferring trailing card digits,
 * then the normalized label, then the source.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class TransactionParser {
   /**
    * Captures an amount written before the currency. "12,50 €" gives "12,50" and "1 234,56 EUR"
    * gives "1 234,56". The lookbehind stops a match from starting inside a longer number.
    */
   public static final OfxReader amountBeforeCurrencyPattern = new OfxReader("(?<![\\d.,])(\\d{1,3}(?:[ \u00a0\u202f.,]\\d{3})*(?:[.,]\\d{1,2})?)\\s?(?:\u20ac|EUR\\b|euros?\\b)");
   /**
    * Captures an amount written after the currency, so "€ 1.234,56" gives "1.234,56". The
    * lookahead refuses to end where more digits follow, so "EUR 12345" does not match at all
    * rather than giving "123".
    */
   public static final OfxReader amountAfterCurrencyPattern = new OfxReader("(?:\u20ac|EUR\\b|euros?\\b)\\s?(\\d{1,3}(?:[ \u00a0\u202f.,]\\d{3})*(?:[.,]\\d{1,2})?)(?![\\d.,]*\\d)");
   public static final OfxReader noisePattern = new OfxReader();
   /**
    * "ending in 1234" and "se terminant par 1234" both capture 1234.
    */
   public static final OfxReader cardEndingPattern = new OfxReader("(?:se terminant|finissant|termin\u00e9e|ending)\\s+(?:par|in|with)\\s+(\\d{4})\\b");
   /**
    * Group 1 is cardEndingPattern's digits; group 2 those after a masked number's run of bullets,
    * asterisks or X's, as in "•••• 1234", "**** 1234" or "XXXX XXXX 1234".
    */
   public static final OfxReader cardPattern = new OfxReader(cardEndingPattern.pattern.pattern()
         + "|(?:[\u2022*\u00b7\u25cf\u2219\u2217X]\\s?){2,}(\\d{4})\\b");
   /**
    * Takes 2 to 40 characters up to punctuation after an optional article and card word, so "avec
    * votre carte Visa Premier." captures "Visa Premier".
    */
   public static final OfxReader paymentMethodPattern = new OfxReader("\\b(?:avec|with|via|par)\\s+(?:la |le |votre |your |the |ma |my )?(?:carte |card )?([^\\n.,;:!()]{2,40})");
   /**
    * Lazily captures the text after a place word until a following keyword, punctuation, a spaced
    * dash or bullet, or a masked card run. For example, "at Coffee Bar with card" gives "Coffee
    * Bar". The lookbehind keeps "à" from matching inside a word or after an apostrophe.
    */
   public static final OfxReader merchantPattern = new OfxReader("(?:\\bchez|\\baupr\u00e8s de|\\bat|(?<![\\p{L}'])\u00e0|\\bau)\\s+(.+?)(?=\\s+(?:avec|with|le|on|via|par|pour|using|for|du|en)\\b|[\\n.,;!:(]|\\s[-\u2013\u00b7|]\\s|\\s(?:[\u2022*\u00b7\u25cf\u2219\u2217]\\s?){2,}|$)");
   /**
    * extractMerchant checks words against this set only after KeyNormalizer.normalize, so a word
    * counts as a stop word only if its normalized form appears here.
    */
   public static final Set cardStopWords = ArrayUtils.toSet(new String[]{"carte", "card", "avec", "with", "via", "par", "la", "le", "votre",
         "your", "the", "ma", "my", "de", "of", "se", "ending", "terminant", "sur", "on", "from", "depuis"});
   public static final List paymentKeywords = Lists.listOf(new String[]{"paiement", "payment", "transaction", "achat", "purchase",
         "samsung", "wallet", "pay", "carte", "card", "debit", "depense", "rembours", "refund"});
   public static final List paidKeywords = Lists.listOf(new String[]{"paiement", "paye", "payment", "paid", "achat", "purchase",
         "transaction", "debit", "depense", "spent", "rembours", "refund", "regle"});
   public static final List refundKeywords = Lists.listOf(new String[]{"rembours", "refund", "credit recu", "credite", "avoir"});

   // Takes up to three words after the last stop word, starting at the first word that begins
   // with a letter; returns "" when one of them looks like an amount or holds a digit.
   public static String extractMerchant(String text) {
      String trimmed = StringsHelper.trim(text).toString();
      // Splits on runs of whitespace, commas and colons. Unlike String.split, it keeps a trailing
      // empty part, which the filter below removes.
      Pattern pattern = Pattern.compile("[\\s,:]+");
      Matcher matcher = pattern.matcher(trimmed);
      Iterable parts;
      if (!matcher.find()) {
         parts = Lists.singletonList(trimmed.toString());
      } else {
         ArrayList split = new ArrayList<>(10);
         int start = 0;
         do {
            split.add(trimmed.subSequence(start, matcher.start()).toString());
            start = matcher.end();
         } while (matcher.find());
         split.add(trimmed.subSequence(start, trimmed.length()).toString());
         parts = split;
      }
      // Removes empty parts, such as the one produced before a leading comma.
      ArrayList words = new ArrayList<>();
      for (Object part : parts) {
         if (((String) part).length() > 0) {
            words.add(part);
         }
      }
      // Walks backwards so the last stop word wins. After previous(), nextIndex() is that word's
      // own index, and it stays -1 when there is no stop word.
      ListIterator iterator = words.listIterator(words.size());
      int stopIndex;
      while (true) {
         if (!iterator.hasPrevious()) {
            stopIndex = -1;
            break;
         }
         String word = (String) iterator.previous();
         String normalized = KeyNormalizer.normalize(word);
         if (cardStopWords.contains(normalized)) {
            stopIndex = iterator.nextIndex();
            break;
         }
      }
      // Keeps at most three words after the stop word. With "paid via shop one" (if "via"
      // normalizes to itself), stopIndex is 1, so the candidates are [shop, one].
      Iterable candidates = CollectionUtils.take(3, CollectionUtils.drop(stopIndex + 1, words));
      ArrayList nameWords = new ArrayList<>();
      Iterator candidateIterator = candidates.iterator();
      boolean started = false;
      String result;
      while (true) {
         boolean hasNext = candidateIterator.hasNext();
         result = null;
         if (!hasNext) {
            break;
         }
         Object candidate = candidateIterator.next();
         if (started) {
            nameWords.add(candidate);
            continue;
         }
         String word = (String) candidate;
         if (word.length() == 0) {
            Errors.fail("Char sequence is empty.");
            return null;
         }
         // Leading candidates that do not start with a letter, such as "#" or "12", are skipped.
         // Once a word starting with a letter is found, every later candidate is kept.
         if (Character.isLetter(word.charAt(0))) {
            nameWords.add(candidate);
            started = true;
         }
      }
      if (!nameWords.isEmpty()) {
         int size = nameWords.size();
         int index = 0;
         while (index < size) {
            Object candidate = nameWords.get(index);
            index++;
            String word = (String) candidate;
            // Any kept word that matches the amount pattern or contains a digit rejects the whole
            // name, so the method returns "".
            hasAmountOrDigit: {
               if (!amountBeforeCurrencyPattern.pattern.matcher(word).find()) {
                  for (int position = 0; position < word.length(); position++) {
                     if (Character.isDigit(word.charAt(position))) {
                        break hasAmountOrDigit;
                     }
                  }
                  continue;
               }
            }
            nameWords = null;
            break;
         }
      }
      if (nameWords != null) {
         result = CollectionUtils.joinToString(nameWords, " ", null, null, null, 62);
      }
      // When no candidate starts with a letter, result stays null and "" is returned.
      if (result == null) {
         return "";
      }
      return result;
   }

   public static String trimSeparators(String text) {
      // Replaces noisePattern matches with spaces, then collapses each whitespace run to a single
      // space before trimming.
      String replaced = noisePattern.pattern.matcher(text).replaceAll(" ");
      Pattern pattern = Pattern.compile("\\s+");
      String collapsed = pattern.matcher(replaced).replaceAll(" ");
      String trimmed = StringsHelper.trim(collapsed).toString();
      char[] separators = {'-', '\u2013', '\u00b7', '|', '"', '\u00ab', '\u00bb', ' '};
      int end = trimmed.length() - 1;
      int start = 0;
      boolean startFound = false;
      // Strips separator characters from both ends
      while (start <= end) {
         // First advances start past separators. Once a non-separator is found there, it moves end
         // back instead. If only separators remain, start passes end and the result is empty.
         char current = trimmed.charAt(!startFound ? start : end);
         int match = 0;
         while (true) {
            // A match index of 8, the separator count, means no separator matched, which is
            // encoded as -1.
            if (match >= 8) {
               match = -1;
               break;
            }
            if (current == separators[match]) {
               break;
            }
            match++;
         }
         boolean isSeparator = match >= 0;
         if (!startFound) {
            if (!isSeparator) {
               startFound = true;
               continue;
            }
            start++;
            continue;
         }
         if (!isSeparator) {
            break;
         }
         end--;
      }
      // "- Shop «" gives start 2 and end 5, returning "Shop".
      return trimmed.subSequence(start, end + 1).toString();
   }

   public static String buildGroupKey(String source, String label) {
      // The trimmed label has to end in four digits: "Visa 1234" gives "card:1234", and "12345"
      // gives "card:2345".
      Pattern pattern = Pattern.compile("(\\d{4})$");
      String trimmed = StringsHelper.trim(label).toString();
      Matcher matcher = pattern.matcher(trimmed);
      MatchResult match = RegexHelper.findMatch(matcher, 0, trimmed);
      String last4;
      if (match != null) {
         last4 = (String) ((GroupValues) match.getGroupValues()).get(1);
      } else {
         last4 = null;
      }
      if (last4 != null) {
         return "card:".concat(last4);
      }
      // A label without trailing digits is keyed by its normalized form. Only a blank label falls
      // back to the source.
      if (!StringsHelper.isBlank(label)) {
         return ConcatHelper.concat("name:", KeyNormalizer.normalize(label));
      }
      return "app:".concat(source);
   }
}
