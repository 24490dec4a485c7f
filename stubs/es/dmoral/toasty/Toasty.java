// Stand-in for es.dmoral.toasty.Toasty (Toasty): toasts on a coloured background per kind.
package es.dmoral.toasty;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Builds each toast from a padded white-text view on a rounded background in the kind's colour,
 * with Android's own alert and info icons, unlike Toasty, which draws its own icons on a tinted
 * frame.
 */
public final class Toasty {
    private static final int ERROR_COLOR = Color.parseColor("#D50000");
    private static final int INFO_COLOR = Color.parseColor("#3F51B5");
    private static final int NORMAL_COLOR = Color.parseColor("#353A3E");

    private Toasty() {
    }

    public static Toast normal(Context context, CharSequence message) {
        return custom(context, message, 0, NORMAL_COLOR, Toast.LENGTH_SHORT);
    }

    public static Toast error(Context context, CharSequence message, int duration) {
        return custom(context, message, android.R.drawable.ic_dialog_alert, ERROR_COLOR, duration);
    }

    public static Toast info(Context context, CharSequence message, int duration, boolean withIcon) {
        return custom(context, message, withIcon ? android.R.drawable.ic_dialog_info : 0,
                INFO_COLOR, duration);
    }

    private static Toast custom(Context context, CharSequence message, int iconId, int color,
            int duration) {
        Toast toast = Toast.makeText(context, message, duration);
        TextView view = new TextView(context);
        float density = context.getResources().getDisplayMetrics().density;
        int pad = (int) (12 * density);
        view.setPadding(pad, pad / 2, pad, pad / 2);
        view.setText(message);
        view.setTextColor(Color.WHITE);
        view.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
        view.setCompoundDrawablePadding(pad / 2);
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        background.setCornerRadius(24 * density);
        view.setBackground(background);
        toast.setView(view);
        return toast;
    }
}
