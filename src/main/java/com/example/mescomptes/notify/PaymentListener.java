/*
 * Turns a payment notification from one of the user's chosen apps into a signed transaction and
 * hands it to a background job. onNotificationPosted first checks for an unlocked user, the
 * auto-import setting, the chosen package set and the notification flags, then merges the title
 * and body text. From that text it takes the earliest amount, a merchant detail from card,
 * payment-method or merchant patterns, a label for the transaction and a refund sign. A key built
 * from the package, notification key, time and amount is then launched with the transaction in the
 * app's scope.
 */
package com.example.mescomptes.notify;

import android.app.Application;
import android.app.Notification;
import android.os.Bundle;
import android.os.UserManager;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import com.example.mescomptes.MesComptesApp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import unnamed.KeyNormalizer;
import unnamed.CollectionUtils;
import unnamed.Intrinsics;
import unnamed.GroupValues;
import unnamed.CollectionHelpers;
import unnamed.AppLabels;
import unnamed.StringUtils;
import unnamed.PatternMatch;
import unnamed.ArrayUtils;
import kotlin.Pair;
import unnamed.AsyncBuilder;
import unnamed.AmountParser;
import unnamed.PendingNotificationLambda;
import unnamed.TransactionParser;
import unnamed.IntProgression;
import unnamed.IntRange;
import unnamed.Errors;
import unnamed.TextPattern;
import unnamed.ParsedTransaction;
import unnamed.Texts;

public final class PaymentListener extends NotificationListenerService {
    public static final int NO_ID = 0;

    @Override
    public final void onNotificationPosted(StatusBarNotification sbn) {
        // Returns before any setting is read while the user is locked, for example after a reboot
        // and before the first unlock.
        if (!getSystemService(UserManager.class).isUserUnlocked()) return;

        Application application = getApplication();
        // The cast assumes the application is MesComptesApp, and the unboxing on the next line
        // throws NullPointerException if the state holds null.
        MesComptesApp app = (MesComptesApp) application;
        boolean autoImport = (Boolean) app.getUserSettings().paymentReaderState.state.getValue();
        if (!autoImport) return;

        Set notificationApps = (Set) app.getUserSettings().paymentAppsState.state.getValue();
        // Packages outside the user's set are ignored; with an empty set, every notification is
        // dropped here.
        if (!notificationApps.contains(sbn.getPackageName())) return;

        Notification notification = sbn.getNotification();
        if (notification == null) return;

        // Group summaries and ongoing notifications are not single payments
        if ((notification.flags & Notification.FLAG_GROUP_SUMMARY) != 0
                || (notification.flags & Notification.FLAG_ONGOING_EVENT) != 0) {
            return;
        }

        // The title defaults to "". Text starts as the inbox lines joined by newlines, but the big
        // text, or the plain text when big text is absent, replaces them whenever it is non-blank.
        // For example, lines "A" and "B" with no body give "A\nB".
        Bundle extras = notification.extras;
        CharSequence titleText = extras.getCharSequence(Notification.EXTRA_TITLE);
        String title = titleText != null ? titleText.toString() : null;
        String finalMerchant = "";
        if (title == null) {
            title = "";
        }
        CharSequence[] textLines = extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES);
        String text = textLines != null ? ArrayUtils.joinToString(textLines, "\n", null, 62) : null;
        if (text == null) {
            text = "";
        }
        CharSequence bodyText = extras.getCharSequence(Notification.EXTRA_BIG_TEXT);
        if (bodyText == null) {
            bodyText = extras.getCharSequence(Notification.EXTRA_TEXT);
        }
        if (bodyText != null && !StringUtils.isBlank(bodyText.toString())) {
            text = bodyText.toString();
        }

        TextPattern amountBeforeCurrencyPattern = TransactionParser.amountBeforeCurrencyPattern;
        String packageLabel = AppLabels.getAppLabel(this, sbn.getPackageName());
        // Title and text are joined with a newline and blank parts are dropped, so with a blank
        // title mergedText is just the text; all match ranges below index into this merged string.
        Iterable parts = CollectionHelpers.listOf(new String[]{title, text});
        ArrayList nonBlankParts = new ArrayList();
        for (Object part : parts) {
            if (!StringUtils.isBlank((String) part)) {
                nonBlankParts.add(part);
            }
        }
        String mergedText = CollectionUtils.joinToString(nonBlankParts, "\n", null, null, null, 62);
        PatternMatch[] amountMatches = new PatternMatch[2];
        // Both currency layouts are searched, amount before and after the symbol, and either match
        // may be null.
        amountMatches[0] = TextPattern.find(amountBeforeCurrencyPattern, mergedText);
        amountMatches[1] = TextPattern.find(TransactionParser.amountAfterCurrencyPattern, mergedText);

        // Keep the amount match that starts first in the text
        Iterator matchIterator = ArrayUtils.filterNotNull(amountMatches).iterator();
        Object closestMatch;
        if (!matchIterator.hasNext()) {
            closestMatch = null;
        } else {
            closestMatch = matchIterator.next();
            if (matchIterator.hasNext()) {
                int start = ((PatternMatch) closestMatch).range().first;
                do {
                    Object candidate = matchIterator.next();
                    int candidateStart = ((PatternMatch) candidate).range().first;
                    // The strict comparison keeps the earlier match on a tie, so the
                    // before-currency match wins ties. With starts at 10 and 3, the match at 3 is
                    // kept.
                    if (start > candidateStart) {
                        closestMatch = candidate;
                        start = candidateStart;
                    }
                } while (matchIterator.hasNext());
            }
        }
        PatternMatch closest = (PatternMatch) closestMatch;

        Pair amount;
        Long cents;
        // Group 1 of the chosen match is parsed into cents. If parsing gives null, the other match
        // is not tried and no transaction results. The range is kept for the title check further
        // down.
        if (closest != null && (cents = AmountParser.parse((String) ((GroupValues) closest.groupValues()).get(1))) != null) {
            IntRange range = closest.range();
            amount = new Pair(range, cents);
        } else {
            amount = null;
        }

        ParsedTransaction transaction;
        if (amount == null) {
            transaction = null;
        } else {
            IntProgression range = (IntRange) amount.getFirst();
            long amountCents = ((Number) amount.getSecond()).longValue();
            // A zero amount is not treated as a payment.
            if (amountCents == 0L) {
                transaction = null;
            } else {
                KeyNormalizer keyNormalizer = KeyNormalizer.INSTANCE;
                // The normalized copy is used only for keyword searches; merchant text is cut from
                // the original mergedText.
                String normalizedMergedText = KeyNormalizer.normalize(mergedText);

                PatternMatch cardMatch = TextPattern.find(TransactionParser.cardPattern, mergedText);
                PatternMatch paymentMethodMatch = TextPattern.find(TransactionParser.paymentMethodPattern, mergedText);
                merchantDetail: {
                    Pair merchantAndLast4;
                    // A card match wins over a payment-method match, and the merchant pattern is
                    // used only when neither is found. In the first two cases the merchant source
                    // is the text before the match.
                    if (cardMatch != null) {
                        CharSequence cardDigits = (CharSequence) ((GroupValues) cardMatch.groupValues()).get(1);
                        // The last digits come from group 1, or from group 2 when group 1 is
                        // empty.
                        CharSequence cardLast4 = cardDigits.length() == 0
                                ? (String) ((GroupValues) cardMatch.groupValues()).get(2) : cardDigits;
                        String merchantSource = mergedText.substring(0, cardMatch.range().first);
                        merchantAndLast4 = new Pair(cardLast4, merchantSource);
                    } else {
                        if (paymentMethodMatch == null) {
                            // Here the detail is just the extracted merchant name, or stays ""
                            // when there is none; the break skips the joining step.
                            PatternMatch merchantNameMatch = TextPattern.find(TransactionParser.merchantPattern, mergedText);
                            String rawName;
                            String merchantName;
                            if (merchantNameMatch != null
                                    && (rawName = (String) ((GroupValues) merchantNameMatch.groupValues()).get(1)) != null) {
                                merchantName = TransactionParser.extractMerchant(rawName);
                            } else {
                                merchantName = null;
                            }
                            if (merchantName != null) {
                                finalMerchant = merchantName;
                            }
                            break merchantDetail;
                        }
                        // The payment-method group takes the place of the card digits, so it is
                        // what follows the "•••• " prefix below.
                        Object paymentMethodLine = ((GroupValues) paymentMethodMatch.groupValues()).get(1);
                        String merchantSource = mergedText.substring(0, paymentMethodMatch.range().first);
                        merchantAndLast4 = new Pair(paymentMethodLine, merchantSource);
                    }

                    String cardLast4 = (String) merchantAndLast4.getFirst();
                    String merchantLines = (String) merchantAndLast4.getSecond();
                    // When a title is present, only the text after the first newline is kept,
                    // dropping the title line; "Title\nShop" gives "Shop".
                    int newlineIndex = StringUtils.indexOf(merchantLines, '\n');
                    Iterable merchantParts = CollectionHelpers.listOf(new String[]{TransactionParser.extractMerchant(newlineIndex != -1 && !StringUtils.isBlank(title)
                            ? merchantLines.substring(newlineIndex + 1, merchantLines.length()) : merchantLines),
                            Texts.concat("•••• ", cardLast4)});

                    // Empty parts are dropped before joining with a space, so a merchant "Shop"
                    // and digits "1234" give "Shop •••• 1234", and an empty merchant gives "••••
                    // 1234".
                    ArrayList filteredMerchantParts = new ArrayList();
                    for (Object part : merchantParts) {
                        if (((String) part).length() > 0) {
                            filteredMerchantParts.add(part);
                        }
                    }
                    finalMerchant = CollectionUtils.joinToString(filteredMerchantParts, " ", null, null, null, 62);
                }

                // A transaction needs either a paid keyword in the normalized text or a non-empty
                // merchant detail; otherwise the notification yields nothing.
                List paidKeywords = TransactionParser.paidKeywords;
                boolean paid = false;
                for (Object keyword : paidKeywords) {
                    if (StringUtils.contains(normalizedMergedText, (String) keyword, false)) {
                        paid = true;
                        break;
                    }
                }
                if (paid || finalMerchant.length() != 0) {
                    // Any refund keyword makes the amount positive further down.
                    List refundKeywords = TransactionParser.refundKeywords;
                    boolean isRefund = false;
                    for (Object keyword : refundKeywords) {
                        if (StringUtils.contains(normalizedMergedText, (String) keyword, false)) {
                            isRefund = true;
                            break;
                        }
                    }

                    // Every merchant-pattern match is tried in order, and the first acceptable one
                    // is kept. After trimming separators it must be 2 to 40 characters long, start
                    // with a letter and contain no amount in either layout. When none qualifies,
                    // detectedMerchant ends as null.
                    Iterator lineMatches = TextPattern.findAll(TransactionParser.merchantPattern, mergedText).iterator();
                    String detectedMerchant;
                    while (true) {
                        if (!lineMatches.hasNext()) {
                            detectedMerchant = null;
                            break;
                        }
                        PatternMatch lineMatch = (PatternMatch) lineMatches.next();
                        detectedMerchant = TransactionParser.trimSeparators((String) ((GroupValues) lineMatch.groupValues()).get(1));
                        int length = detectedMerchant.length();
                        if (2 > length || length >= 41) {
                            continue;
                        }
                        if (detectedMerchant.length() == 0) {
                            Errors.fail("Char sequence is empty.");
                            return;
                        }
                        if (Character.isLetter(detectedMerchant.charAt(0))
                                && !amountBeforeCurrencyPattern.pattern.matcher(detectedMerchant).find()
                                && !TransactionParser.amountAfterCurrencyPattern.pattern.matcher(detectedMerchant).find()) {
                            break;
                        }
                    }

                    // The label falls back in order: a qualifying merchant line, then the title,
                    // then the app label read above.
                    if (detectedMerchant == null) {
                        // The title names the merchant only when the amount is not inside it
                        IntProgression amountInTitle = range.last >= title.length() ? null : range;
                        String cleanTitle = TransactionParser.trimSeparators(title);
                        String normalizedTitle = KeyNormalizer.normalize(cleanTitle);
                        boolean useTitle = false;
                        // The title becomes the label only if it holds no amount, is at least 2
                        // characters long after trimming, differs from the app label once both are
                        // normalized, contains no payment keyword and has at least one letter.
                        if (amountInTitle == null && cleanTitle.length() >= 2
                                && !Intrinsics.areEqual(normalizedTitle, KeyNormalizer.normalize(packageLabel))) {
                            boolean genericTitle = false;
                            for (Object keyword : TransactionParser.paymentKeywords) {
                                if (StringUtils.contains(normalizedTitle, (String) keyword, false)) {
                                    genericTitle = true;
                                    break;
                                }
                            }
                            if (!genericTitle) {
                                for (int index = 0; index < cleanTitle.length(); index++) {
                                    if (Character.isLetter(cleanTitle.charAt(index))) {
                                        useTitle = true;
                                        break;
                                    }
                                }
                            }
                        }
                        if (useTitle) {
                            packageLabel = cleanTitle;
                        }
                    } else {
                        packageLabel = detectedMerchant;
                    }
                    // Refunds stay positive, everything else is a debit
                    transaction = new ParsedTransaction(isRefund ? amountCents : -amountCents, packageLabel, finalMerchant);
                } else {
                    transaction = null;
                }
            }
        }

        if (transaction == null) return;

        // notification.when is used when it is positive; otherwise the time the notification was
        // posted is used.
        long timestamp = notification.when;
        Long postedAt = timestamp > 0L ? timestamp : null;
        long timestampMillis = postedAt == null ? sbn.getPostTime() : postedAt;
        // The key joins the package, notification key, chosen time and signed amount with "|", as
        // in "<package>|<key>|<time>|-1250". The same notification reposted with another time or
        // amount therefore gives a different key.
        String notificationKey = sbn.getPackageName() + "|" + sbn.getKey() + "|" + timestampMillis + "|" + transaction.amount;
        // The job runs in the app's scope and receives the raw title and text alongside the parsed
        // transaction.
        AsyncBuilder.launch(app.appScope, null, null,
                new PendingNotificationLambda(app, sbn, transaction, title, text, notificationKey, timestampMillis, null), 3);
    }
}
