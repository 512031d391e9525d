import com.google.android.gms.a.R;

// A caller that names a few ids and prints each with its id in hex.
public class ResourceIds {
    public static void main(String[] args) {
        show("R.drawable.common_full_open_on_phone", R.drawable.common_full_open_on_phone);
        show("R.string.common_open_on_phone", R.string.common_open_on_phone);
        show("R.string.common_signin_button_text", R.string.common_signin_button_text);
    }

    static void show(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
