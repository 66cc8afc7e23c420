/*
 * An Android Parcelable card carrying five strings: action, title, content and two items.
 * writeToParcel writes them in a fixed order, and the Parcel constructor, reached through CREATOR,
 * reads them back in that same order. The two must change together, or every later field would be
 * read into the wrong slot. The helper calls in both constructors return values that are
 * discarded.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class MessageCard implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public MessageCard() {
        initDefaults(0.8517865414799008d, 7442802104149225319L, 0.12706090827334526d, 0.31366557f);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Returning 0 declares that the parcel contains no file descriptors or other special
        // objects.
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.action);
        // trackWrite is not given the parcel, so it cannot add bytes between action and title, and
        // the read order still matches.
        trackWrite("hbi", "erad");
        out.writeString(this.title);
        out.writeString(this.content);
        out.writeString(this.item0);
        out.writeString(this.item1);
        getParcelFlag();
    }

    public MessageCard(Parcel in) {
        initDefaults(0.03673444924978175d, 7771935505898941268L, 0.0203449547503185d, 0.9404084f);
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        this.item1 = in.readString();
    }

    /**
     * Required by Parcelable: createFromParcel delegates to the Parcel constructor, and newArray
     * returns an array of nulls of the requested size.
     */
    public static final Creator<MessageCard> CREATOR = new Creator<MessageCard>() {
        @Override // android.os.Parcelable.Creator
        public MessageCard createFromParcel(Parcel in) {
            return new MessageCard(in);
        }

        @Override // android.os.Parcelable.Creator
        public MessageCard[] newArray(int size) {
            return new MessageCard[size];
        }

        public static double computeSortKey(int i, long j, long j2) {
            return 0.8910517230562389d;
        }

        public static float getCreatorWeight(boolean z) {
            return 0.30862337f;
        }
    };

    public static double trackWrite(String str, String str2) {
        return 0.6238963265888016d;
    }

    public static float computeOffset(int i, float f) {
        return 0.39339793f;
    }

    public static float getScaleFactor(float f, float f2) {
        return 0.13614386f;
    }

    public static long initDefaults(double d, long j, double d2, float f) {
        return -2448526511858952073L;
    }

    public static int getParcelFlag() {
        return 215321982;
    }
}
