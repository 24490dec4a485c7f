/*
 * Declares the typed view references and the bindable CustomerProfileViewModel slot for the
 * activity_customer_profile layout, plus the static ways to obtain an instance. The inflate
 * overloads create the views from that layout, and the bind overloads attach to a view that
 * already exists. Both routes go through ViewDataBinding, which builds a subclass whose
 * constructor passes each view into the fields here. Setting the model is left to that subclass.
 */
package com.telrorio.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.telrorio.partner.R;
import com.telrorio.partner.instantuser.CustomerProfileViewModel;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * Every view field is final and set once by the constructor, so the references stay the same for
 * the life of the binding.
 */
public abstract class ActivityCustomerProfileBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton addcustomer;

    @NonNull
    public final ImageView backbuttonview;

    @NonNull
    public final Button booknowbutton;

    @NonNull
    public final CardView bottomlayout;

    @NonNull
    public final LinearLayout cpdestinationrow;

    @NonNull
    public final LinearLayout cppickuprow;

    @NonNull
    public final LinearLayout cpservicecategoryrow;

    @NonNull
    public final LinearLayout cpservicelocationrow;

    @NonNull
    public final LinearLayout cpservicenamerow;

    @NonNull
    public final AppCompatSpinner cpservicespinner;

    @NonNull
    public final LinearLayout cpservicespinnerrow;

    @NonNull
    public final LinearLayout cpservicesubcategoryrow;

    @NonNull
    public final AppCompatSpinner cpservicetypespinner;

    @NonNull
    public final TextView destinationlocationview;

    @NonNull
    public final DotsIndicator dotsIndicator;

    @NonNull
    public final AppCompatButton estimatedbutton;

    @NonNull
    public final TextView estimatedpriceview;

    @NonNull
    public final ViewPager instantuserviewpager;

    @NonNull
    public final RadioButton laterradiobutton;

    @NonNull
    public final RadioButton nowradiobutton;

    @NonNull
    public final TextView picklocationview;

    @NonNull
    public final AppCompatSpinner servicecategoryspinner;

    @NonNull
    public final TextView servicelocationview;

    @NonNull
    public final TextView servicetimelateview;

    @NonNull
    public final AppCompatSpinner subcategoryspinner;

    @NonNull
    public final RadioGroup timeradiogroup;

    @NonNull
    public final TextView titleview;

    @Bindable
    protected CustomerProfileViewModel mCustomerProfileModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches; the
     * view arguments come in the same order as the fields they are stored in.
     */
    protected ActivityCustomerProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton addcustomer, ImageView backbuttonview, Button booknowbutton,
        CardView bottomlayout, LinearLayout cpdestinationrow, LinearLayout cppickuprow,
        LinearLayout cpservicecategoryrow, LinearLayout cpservicelocationrow,
        LinearLayout cpservicenamerow, AppCompatSpinner cpservicespinner,
        LinearLayout cpservicespinnerrow, LinearLayout cpservicesubcategoryrow,
        AppCompatSpinner cpservicetypespinner, TextView destinationlocationview,
        DotsIndicator dotsIndicator, AppCompatButton estimatedbutton, TextView estimatedpriceview,
        ViewPager instantuserviewpager, RadioButton laterradiobutton, RadioButton nowradiobutton,
        TextView picklocationview, AppCompatSpinner servicecategoryspinner,
        TextView servicelocationview, TextView servicetimelateview,
        AppCompatSpinner subcategoryspinner, RadioGroup timeradiogroup, TextView titleview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addcustomer = addcustomer;
        this.backbuttonview = backbuttonview;
        this.booknowbutton = booknowbutton;
        this.bottomlayout = bottomlayout;
        this.cpdestinationrow = cpdestinationrow;
        this.cppickuprow = cppickuprow;
        this.cpservicecategoryrow = cpservicecategoryrow;
        this.cpservicelocationrow = cpservicelocationrow;
        this.cpservicenamerow = cpservicenamerow;
        this.cpservicespinner = cpservicespinner;
        this.cpservicespinnerrow = cpservicespinnerrow;
        this.cpservicesubcategoryrow = cpservicesubcategoryrow;
        this.cpservicetypespinner = cpservicetypespinner;
        this.destinationlocationview = destinationlocationview;
        this.dotsIndicator = dotsIndicator;
        this.estimatedbutton = estimatedbutton;
        this.estimatedpriceview = estimatedpriceview;
        this.instantuserviewpager = instantuserviewpager;
        this.laterradiobutton = laterradiobutton;
        this.nowradiobutton = nowradiobutton;
        this.picklocationview = picklocationview;
        this.servicecategoryspinner = servicecategoryspinner;
        this.servicelocationview = servicelocationview;
        this.servicetimelateview = servicetimelateview;
        this.subcategoryspinner = subcategoryspinner;
        this.timeradiogroup = timeradiogroup;
        this.titleview = titleview;
    }

    /**
     * The implementation is expected to store the model and schedule a rebind; null is allowed.
     */
    public abstract void setCustomerProfileModel(@Nullable CustomerProfileViewModel customerProfileModel);

    /**
     * Returns null until a model has been set.
     */
    public CustomerProfileViewModel getCustomerProfileModel() {
        return mCustomerProfileModel;
    }

    @NonNull
    public static ActivityCustomerProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component, so the four-argument form is only
        // needed to pass a different component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCustomerProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<ActivityCustomerProfileBinding>inflateInternal(inflater, R.layout.activity_customer_profile, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCustomerProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCustomerProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the parent-less form, but with the component supplied by the caller.
        return ViewDataBinding.<ActivityCustomerProfileBinding>inflateInternal(inflater, R.layout.activity_customer_profile, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_customer_profile rather than inflating a new
     * one.
     */
    public static ActivityCustomerProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCustomerProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from this layout; ViewDataBinding picks the binding class
        // from the layout id passed here.
        return (ActivityCustomerProfileBinding)bind(component, view, R.layout.activity_customer_profile);
    }
}
