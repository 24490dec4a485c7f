/*
 * Gives the intro pager a parallax slide: pages fully off screen are hidden, and on visible pages
 * the image, title and description shift against the swipe at different rates.
 */
package com.telrorio.partner.views.on_board;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.telrorio.partner.R;

public class IntroSliderTransformation implements ViewPager.PageTransformer {

    @Override
    public void transformPage(View view, float edgeOffSet) {


        TextView title=view.findViewById(R.id.title);
        TextView description=view.findViewById(R.id.description);
        ImageView lottiimage = view.findViewById(R.id.lottiimage);

        if(edgeOffSet< -1){
            view.setAlpha(0);
        }else if(edgeOffSet<=1){
            view.setAlpha(1f);

            // Factors 0.5, 1 and 2 set the parallax; at width 1000 and offset 0.5 the image moves
            // -250, the title -500 and the description -1000.
            lottiimage.setTranslationX(view.getWidth()*edgeOffSet*-(0.5f));
            title.setTranslationX(view.getWidth()*edgeOffSet*-(1f));
            description.setTranslationX(view.getWidth()*edgeOffSet*-(2f));
        }else{
            view.setAlpha(0f);
        }

    }
}
