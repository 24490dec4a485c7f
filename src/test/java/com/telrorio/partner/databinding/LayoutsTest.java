package com.telrorio.partner.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.telrorio.partner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    private final AppCompatActivity activity =
            Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    /** Layouts that hold a view of a library stand-in, which they can only inflate once it is built. */
    private static final Map<String, String> STAND_IN_VIEWS = new HashMap<>();
    static {
        STAND_IN_VIEWS.put("activity_location_pick", "com.google.android.gms.maps.SupportMapFragment");
        STAND_IN_VIEWS.put("activity_verify_otp", "com.goodiebag.pinview.Pinview");
    }

    private static boolean isBuilt(String className) {
        try {
            Class.forName(className);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    @Test
    public void everyLayoutInflatesWithTheRootTagItsBindingLooksFor() throws Exception {
        List<String> failures = new ArrayList<>();
        String[] files = new File("src/main/res/layout").list();
        for (String file : files) {
            String name = file.substring(0, file.length() - ".xml".length());
            if (STAND_IN_VIEWS.containsKey(name) && !isBuilt(STAND_IN_VIEWS.get(name))) {
                continue;
            }
            int id = R.layout.class.getField(name).getInt(null);
            try {
                View root = LayoutInflater.from(activity).inflate(id, new FrameLayout(activity), false);
                Object tag = root.getTag();
                if (tag != null && !tag.equals("layout/" + name + "_0")) {
                    failures.add(name + ": root tag " + tag);
                }
            } catch (RuntimeException e) {
                failures.add(name + ": " + e);
            }
        }
        assertEquals(new ArrayList<String>(), failures);
    }

    @Test
    public void bindingPicksTheViewsByIdAndClearsTheRootTag() {
        View root = LayoutInflater.from(activity).inflate(R.layout.fragment_pbccard, new FrameLayout(activity), false);
        FragmentPbccardBinding binding = new FragmentPbccardBindingImpl(null, root);

        assertSame(root.findViewById(R.id.fnview), binding.fnview);
        assertSame(root.findViewById(R.id.btnShare), binding.btnShare);
        assertSame(root.findViewById(R.id.healthProfileImage), binding.healthProfileImage);
        assertSame(binding.bothsidecard, ((ViewGroup) binding.healthProfileImage.getParent()).getParent());
        assertNull(root.getTag());
        assertSame(root, binding.getRoot());
        assertNotNull(binding.hearbutton);
    }
}
