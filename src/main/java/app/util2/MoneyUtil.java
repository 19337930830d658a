package app.util2;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Money is kept in fen (1/100 yuan) as whole numbers and shown in yuan. The format methods take
 * fen and give yuan text with two decimals ("12.50"); the parse methods read yuan text the user
 * typed and give fen, 0 when the text is empty or not a number.
 */
public class MoneyUtil {

    /** fen -> yuan, exact. */
    public static BigDecimal fenToYuan(Number fen) {
        return BigDecimal.valueOf(fen == null ? 0 : fen.longValue(), 2);
    }

    public static BigDecimal toYuan(Number fen) {
        return fenToYuan(fen);
    }

    public static BigDecimal toDisplayAmount(Number fen) {
        return fenToYuan(fen);
    }

    /** fen as yuan text with two decimals. */
    public static String format(Number fen) {
        return fenToYuan(fen).toPlainString();
    }

    /** fen as yuan text with the given number of decimals. */
    public static String format(Number fen, int scale) {
        return fenToYuan(fen).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }

    public static String formatPriceByLong(Number fen) {
        return format(fen);
    }

    public static String formatPrice(Number fen) {
        return format(fen);
    }

    public static String formatMoney(Number fen) {
        return format(fen);
    }

    public static String formatAmount(Number fen) {
        return format(fen);
    }

    public static String formatAmount(Number fen, int scale) {
        return format(fen, scale);
    }

    /** yuan text -> fen (rounded half up to whole fen); 0 for empty or invalid text. */
    public static long yuanToFen(String yuan) {
        if (yuan == null || yuan.trim().isEmpty()) {
            return 0;
        }
        try {
            return new BigDecimal(yuan.trim()).movePointRight(2).setScale(0, RoundingMode.HALF_UP).longValue();
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static long parseAmount(String yuan) {
        return yuanToFen(yuan);
    }

    public static long parsePrice(String yuan) {
        return yuanToFen(yuan);
    }

    public static long toLongPrice(String yuan) {
        return yuanToFen(yuan);
    }

    public static long toFen(String yuan) {
        return yuanToFen(yuan);
    }
}
