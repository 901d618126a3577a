/*
 * Prints resource ids from the androidx.fragment.ktx R table and the sdk R table in hex. It shows
 * that indexing a styleable array with its index constant yields the matching attr id, and maps
 * one Constants value back to its name.
 */
import androidx.fragment.ktx.R;
import com.google.gson.stream.qPp.zhfkndkttznnidcfeftithz.Constants;

/** Uses the three tables as a caller of the library would. Run after the build: java -cp target/classes example/Example.java */
public class Example {
    static String nameOf(int constant) {
        // Switch labels accept only compile-time constants, and any value other than the five
        // returns "unknown".
        switch (constant) {
            case Constants.CARMOHBGIV: return "CARMOHBGIV";
            case Constants.GPKORPCZZD: return "GPKORPCZZD";
            case Constants.JNIBDBFFJA: return "JNIBDBFFJA";
            case Constants.LMSYEDLLCZ: return "LMSYEDLLCZ";
            case Constants.RMHIZBBWAP: return "RMHIZBBWAP";
            default: return "unknown";
        }
    }

    public static void main(String[] args) {
        System.out.printf("fragment layout.custom_dialog = 0x%08x%n", R.layout.custom_dialog);
        System.out.printf("fragment id.text = 0x%08x%n", R.id.text);
        // The array element at the FontFamilyFont_font index is printed beside attr.font, so the
        // two hex values can be compared by eye.
        System.out.printf("fragment FontFamilyFont[FontFamilyFont_font] = 0x%08x (attr.font = 0x%08x)%n",
                R.styleable.FontFamilyFont[R.styleable.FontFamilyFont_font], R.attr.font);
        // The sdk table is named by its full package because R is already imported from the
        // fragment package.
        System.out.printf("sdk layout.nng_frag_main = 0x%08x%n", com.navercorp.nng.android.sdk.R.layout.nng_frag_main);
        System.out.printf("sdk id.text = 0x%08x%n", com.navercorp.nng.android.sdk.R.id.text);
        System.out.printf("sdk AspectRatio[AspectRatio_aspect] = 0x%08x (attr.aspect = 0x%08x)%n",
                com.navercorp.nng.android.sdk.R.styleable.AspectRatio[com.navercorp.nng.android.sdk.R.styleable.AspectRatio_aspect],
                com.navercorp.nng.android.sdk.R.attr.aspect);
        System.out.println("constant " + Constants.JNIBDBFFJA + " is " + nameOf(Constants.JNIBDBFFJA));
    }
}
