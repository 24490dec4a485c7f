/*
 * Inflates the app's layouts inside a plain AppCompatActivity. Every file in src/main/res/layout
 * must inflate, and its root tag must be either absent or of the form layout/<name>_0 that data
 * binding matches. A generated binding must find its views by id and clear the root tag. The
 * document binding must show the expiry row when its view model asks for it.
 */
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
import com.telrorio.partner.views.add_edit_document.AddEditDocumentViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    /**
     * A field initializer, and JUnit creates a new instance for each test, so every test gets a
     * fresh activity.
     */
    private final AppCompatActivity activity =
            Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    @Test
    public void everyLayoutInflatesWithTheRootTagItsBindingLooksFor() throws Exception {
        List<String> failures = new ArrayList<>();
        // The path is relative to the working directory.
        String[] files = new File("src/main/res/layout").list();
        for (String file : files) {
            // Strips ".xml", so fragment_pbccard.xml gives fragment_pbccard, the field name in
            // R.layout.
            String name = file.substring(0, file.length() - ".xml".length());
            // Finds the resource id by reflection; a file with no matching field throws
            // NoSuchFieldException, which ends the test at once instead of being collected.
            int id = R.layout.class.getField(name).getInt(null);
            try {
                // A parent with attach set to false gives the root its layout params without
                // adding it to the parent.
                View root = LayoutInflater.from(activity).inflate(id, new FrameLayout(activity), false);
                Object tag = root.getTag();
                // A layout without data binding has no tag; a tagged root must carry
                // layout/<name>_0.
                if (tag != null && !tag.equals("layout/" + name + "_0")) {
                    failures.add(name + ": root tag " + tag);
                }
            } catch (RuntimeException e) {
                // Inflation errors are collected, so a single run lists every layout that fails.
                failures.add(name + ": " + e);
            }
        }
        // Comparing with an empty list puts all the failures in the assertion message.
        assertEquals(new ArrayList<String>(), failures);
    }

    @Test
    public void bindingPicksTheViewsByIdAndClearsTheRootTag() {
        View root = LayoutInflater.from(activity).inflate(R.layout.fragment_pbccard, new FrameLayout(activity), false);
        FragmentPbccardBinding binding = new FragmentPbccardBindingImpl(null, root);

        assertSame(root.findViewById(R.id.fnview), binding.fnview);
        assertSame(root.findViewById(R.id.btnShare), binding.btnShare);
        assertSame(root.findViewById(R.id.healthProfileImage), binding.healthProfileImage);
        // The grandparent of the image view must be the bothsidecard view.
        assertSame(binding.bothsidecard, ((ViewGroup) binding.healthProfileImage.getParent()).getParent());
        // The binding clears the root tag it read.
        assertNull(root.getTag());
        assertSame(root, binding.getRoot());
        assertNotNull(binding.hearbutton);
    }

    @Test
    public void documentBindingShowsTheExpiryDateWhenTheDocumentNeedsOne() {
        View root = LayoutInflater.from(activity).inflate(R.layout.activity_add_edit_document, new FrameLayout(activity), false);
        ActivityAddEditDocumentBinding binding = new ActivityAddEditDocumentBindingImpl(null, root);
        AddEditDocumentViewModel viewModel = new AddEditDocumentViewModel();
        // showExpiry is set before binding, so the first executePendingBindings already applies
        // it.
        viewModel.getShowExpiry().setValue(true);
        binding.setViewModel(viewModel);
        binding.executePendingBindings();

        // The expiry row is the grandparent of tv_expiry.
        assertEquals(View.VISIBLE, ((View) root.findViewById(R.id.tv_expiry).getParent().getParent()).getVisibility());
    }
}
