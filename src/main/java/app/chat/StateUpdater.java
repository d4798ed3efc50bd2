/*
 * Single-argument callbacks that each write into one mutable state holder, chosen by kind. Most
 * kinds store the incoming value as is, but a few change it first. Kind 1 maps a group to its
 * member names, kinds 2, 20 and 22 drop characters, kinds 2 and 4 pass text with 40 through
 * I4.d_2.s, and kind 3 wraps an id with o4.l_2.c. Kind 25 stores 0.0F, kind 28 stores a notice
 * only on denial, and the last kind copies a Configuration. Every kind returns n4.k.a.
 */
package app.chat;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

public final class StateUpdater extends A4.j_2 implements z4.Function1 {

    public final int kind;
    public final M.a0_2 state;

    public StateUpdater(int i, M.a0_2 mutableState) {
        super(1);
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // i is the loop index shared by the character filters in kinds 2, 20 and 22. Each of those
        // kinds returns before another could reuse it, so starting at 0 holds.
        int i = 0;
        M.a0_2 mutableState = this.state;
        n4.k unit = n4.k.a;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                A4.i_2.e("it", str);
                mutableState.setValue(str);
                return unit;
            case 1:
                GroupInfo team = (GroupInfo) obj;
                A4.i_2.e("g", team);
                // Member names keep the group's order and any duplicates; an empty member list
                // stores an empty list.
                ArrayList arrayList = new ArrayList(o4.m_2.g(team.members));
                for (PlayerHit playerHit : (Iterable<PlayerHit>) team.members) {
                    arrayList.add(playerHit.name);
                }
                mutableState.setValue(arrayList);
                return unit;
            case 2:
                String str2 = (String) obj;
                A4.i_2.e("input", str2);
                StringBuilder sb = new StringBuilder();
                int length = str2.length();
                while (i < length) {
                    char cCharAt = str2.charAt(i);
                    // Keeps letters, digits, underscore, dot and hyphen, so "ab c!-1" becomes
                    // "abc-1" and input of only spaces becomes empty. Character.isLetterOrDigit
                    // also accepts non-Latin letters and digits.
                    if (Character.isLetterOrDigit(cCharAt) || cCharAt == '_' || cCharAt == '.' || cCharAt == '-') {
                        sb.append(cCharAt);
                    }
                    i++;
                }
                String string = sb.toString();
                A4.i_2.d("toString(...)", string);
                // The filtered text, not the raw input, goes to I4.d_2.s with 40, so dropped
                // characters never reach the state.
                mutableState.setValue(I4.d_2.s(40, string));
                return unit;
            case 3:
                String str3 = (String) obj;
                A4.i_2.e("id", str3);
                // The id is stored as the result of o4.l_2.c(id), not directly.
                mutableState.setValue(o4.l_2.c(str3));
                return unit;
            case 4:
                String str4 = (String) obj;
                A4.i_2.e("it", str4);
                // Unlike kind 2, this passes the raw text with no character filter.
                mutableState.setValue(I4.d_2.s(40, str4));
                return unit;
            case 5:
                String str5 = (String) obj;
                A4.i_2.e("it", str5);
                int i2 = AppStateHolder.unset;
                mutableState.setValue(str5);
                return unit;
            case 6:
                String str6 = (String) obj;
                A4.i_2.e("it", str6);
                int i3 = AppStateHolder.unset;
                mutableState.setValue(str6);
                return unit;
            case 7:
                String str7 = (String) obj;
                A4.i_2.e("it", str7);
                int i4 = AppStateHolder.unset;
                mutableState.setValue(str7);
                return unit;
            case 8:
                String str8 = (String) obj;
                A4.i_2.e("it", str8);
                mutableState.setValue(str8);
                return unit;
            case 9:
                // Kinds 9 and 10 unbox the Boolean, so a null argument throws NullPointerException
                // before the state is touched.
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                int i5 = AppStateHolder.unset;
                mutableState.setValue(flag);
                return unit;
            case 10:
                Boolean flag2 = (Boolean) obj;
                flag2.booleanValue();
                mutableState.setValue(flag2);
                return unit;
            case 11:
                String str9 = (String) obj;
                A4.i_2.e("it", str9);
                mutableState.setValue(str9);
                return unit;
            case 12:
                String str10 = (String) obj;
                A4.i_2.e("msg", str10);
                mutableState.setValue(str10);
                return unit;
            case 13:
                String str11 = (String) obj;
                A4.i_2.e("it", str11);
                mutableState.setValue(str11);
                return unit;
            case 14:
                String str12 = (String) obj;
                A4.i_2.e("it", str12);
                mutableState.setValue(str12);
                return unit;
            case 15:
                String str13 = (String) obj;
                A4.i_2.e("it", str13);
                mutableState.setValue(str13);
                return unit;
            case 16:
                String str14 = (String) obj;
                A4.i_2.e("it", str14);
                mutableState.setValue(str14);
                return unit;
            case 17:
                String str15 = (String) obj;
                A4.i_2.e("it", str15);
                mutableState.setValue(str15);
                return unit;
            case 18:
                String str16 = (String) obj;
                A4.i_2.e("it", str16);
                mutableState.setValue(str16);
                return unit;
            case 19:
                String str17 = (String) obj;
                A4.i_2.e("it", str17);
                mutableState.setValue(str17);
                return unit;
            case 20:
                String str18 = (String) obj;
                A4.i_2.e("it", str18);
                StringBuilder sb2 = new StringBuilder();
                int length2 = str18.length();
                while (i < length2) {
                    char cCharAt2 = str18.charAt(i);
                    // Only digits pass, so "12a3" becomes "123" and "-5" becomes "5", and no sign
                    // or decimal point can be stored. Character.isDigit also accepts non-ASCII
                    // digits.
                    if (Character.isDigit(cCharAt2)) {
                        sb2.append(cCharAt2);
                    }
                    i++;
                }
                String string2 = sb2.toString();
                A4.i_2.d("toString(...)", string2);
                M.R0_2 shared = AppConstants.sharedState;
                mutableState.setValue(string2);
                return unit;
            case 21:
                String str19 = (String) obj;
                A4.i_2.e("it", str19);
                M.R0_2 shared2 = AppConstants.sharedState;
                mutableState.setValue(str19);
                return unit;
            case 22:
                String str20 = (String) obj;
                A4.i_2.e("it", str20);
                StringBuilder sb3 = new StringBuilder();
                int length3 = str20.length();
                while (i < length3) {
                    char cCharAt3 = str20.charAt(i);
                    // Uses the same digit-only filter as kind 20.
                    if (Character.isDigit(cCharAt3)) {
                        sb3.append(cCharAt3);
                    }
                    i++;
                }
                String string3 = sb3.toString();
                A4.i_2.d("toString(...)", string3);
                M.R0_2 shared3 = AppConstants.sharedState;
                mutableState.setValue(string3);
                return unit;
            case 23:
                String str21 = (String) obj;
                A4.i_2.e("it", str21);
                M.R0_2 shared4 = AppConstants.sharedState;
                mutableState.setValue(str21);
                return unit;
            case 24:
                Screen screen = (Screen) obj;
                A4.i_2.e("it", screen);
                M.R0_2 shared5 = AppConstants.sharedState;
                mutableState.setValue(screen);
                return unit;
            case 25:
                // The offset is read, but the state is set to 0.0F whatever position arrives.
                long offset = ((d0.c_2) obj).a;
                SimpleDateFormat simpleDateFormat = TextComposables.dateFormat;
                mutableState.setValue(0.0F);
                return unit;
            case 26:
                ChatAttachmentPreview chatAttachmentPreview = (ChatAttachmentPreview) obj;
                A4.i_2.e("it", chatAttachmentPreview);
                SimpleDateFormat simpleDateFormat2 = TextComposables.dateFormat;
                mutableState.setValue(chatAttachmentPreview);
                return unit;
            case 27:
                String str22 = (String) obj;
                A4.i_2.e("it", str22);
                mutableState.setValue(str22);
                return unit;
            case 28:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                // A granted permission leaves the state as it was. Only a denial writes the
                // microphone notice, so a later grant does not clear an earlier message.
                if (!zBooleanValue) {
                    mutableState.setValue("Microphone permission is needed for voice notes.");
                }
                return unit;
            default:
                // Copies the incoming Configuration with its copy constructor, so the stored value
                // does not change if the caller's object is modified later.
                Configuration configuration = new Configuration((Configuration) obj);
                M.I_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
                mutableState.setValue(configuration);
                return unit;
        }
    }
}
