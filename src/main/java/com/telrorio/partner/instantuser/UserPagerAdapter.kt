/*
 * Pages through a list of instant users and inflates one card per position. Each card shows the
 * full name, the plus-prefixed phone number and, when a URL exists, a circle-cropped photo. Each
 * page's view is also its key object, which isViewFromObject compares and destroyItem removes.
 */
package com.telrorio.partner.instantuser

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.viewpager.widget.PagerAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.telrorio.partner.R

import unnamed.InstantUser

class UserPagerAdapter(private val context: AppCompatActivity, private val userList: List<InstantUser>) : PagerAdapter() {


    override fun getCount(): Int {
        return userList.size
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    /**
     * Each call inflates a new card without reusing old ones and adds it to the container before
     * returning it as the page key.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater = LayoutInflater.from(context)
        val view: View? = inflater.inflate(R.layout.user_item_layout, container, false)
        val user = userList[position]
        val name : TextView = view!!.findViewById(R.id.cusotmernameview)
        val phone : TextView = view.findViewById(R.id.cusotmerphoneview)
        val pic : AppCompatImageView = view.findViewById(R.id.customerprofilepicture)

        name.text = user.firstName + " " + user.lastName
        // Country code and mobile are joined with no separator, so code 880 and mobile 1711 show
        // as +8801711.
        phone.text = "+"+user.countryCode+user.mobile

        setUserImage(pic, user.picture)
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View?)
    }

    //load user image using glide
    private fun setUserImage(view: AppCompatImageView, strUrl: String?) {
        // A null or empty URL leaves the layout's own image unchanged and starts no load.
        if (strUrl.isNullOrEmpty()) {
            return
        }
        Glide.with(context)
            .applyDefaultRequestOptions(
                RequestOptions()
                    .circleCrop()
                    .placeholder(R.drawable.ic_profile_place_holder)
                    .error(com.telrorio.xuberservice.R.mipmap.ic_launcher_round)
            )
            .load(strUrl)
            .into(view)
    }
}
