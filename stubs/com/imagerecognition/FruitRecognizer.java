// Stand-in for the online fruit recognition service, which can't be had here: it guesses from
// the average colour of the pixels it is given, the nearest of a few fruit colours first.
package com.imagerecognition;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public final class FruitRecognizer {

    /** One guess: the fruit, its kind, and a line with the colour and the match score. */
    public static final class Answer {
        public final String name;
        public final String type;
        public final String tips;

        Answer(String name, String type, String tips) {
            this.name = name;
            this.type = type;
            this.tips = tips;
        }
    }

    private static final String[] NAMES = {"苹果", "草莓", "桃子", "香蕉", "柠檬", "橙子", "猕猴桃", "青柠", "葡萄", "西瓜"};
    private static final String[] TYPES = {"仁果类", "浆果类", "核果类", "热带类", "柑橘类", "柑橘类", "浆果类", "柑橘类", "浆果类", "瓜果类"};
    private static final int[] COLORS = {0xBE1E28, 0xE63250, 0xF5AF96, 0xF0D746, 0xFAF56E, 0xFA8C14, 0x8CA03C, 0x6EC83C, 0x642878, 0x286E2D};

    /** The best three guesses for the ARGB pixels, best first. */
    public static List<Answer> recognize(int[] argb) {
        long r = 0, g = 0, b = 0;
        for (int p : argb) {
            r += (p >> 16) & 0xff;
            g += (p >> 8) & 0xff;
            b += p & 0xff;
        }
        int n = Math.max(argb.length, 1);
        int ar = (int) (r / n), ag = (int) (g / n), ab = (int) (b / n);
        double[] dist = new double[COLORS.length];
        Integer[] order = new Integer[COLORS.length];
        for (int i = 0; i < COLORS.length; i++) {
            int c = COLORS[i];
            dist[i] = Math.sqrt(sq(ar - (c >> 16)) + sq(ag - ((c >> 8) & 0xff)) + sq(ab - (c & 0xff)));
            order[i] = i;
        }
        Arrays.sort(order, Comparator.comparingDouble(i -> dist[i]));
        List<Answer> answers = new ArrayList<>();
        for (int k = 0; k < 3; k++) {
            int i = order[k];
            int score = (int) Math.max(0, Math.round(100 - dist[i] * 100 / 441.7));
            answers.add(new Answer(NAMES[i], TYPES[i],
                    String.format(Locale.ROOT, "平均颜色 #%02X%02X%02X，相似度 %d%%", ar, ag, ab, score)));
        }
        return answers;
    }

    private static double sq(int x) {
        return (double) x * x;
    }
}
