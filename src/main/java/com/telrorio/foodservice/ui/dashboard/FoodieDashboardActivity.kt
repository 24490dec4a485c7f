/*
 * Declares no members, so it behaves exactly as a plain AppCompatActivity.
 */
package com.telrorio.foodservice.ui.dashboard

import androidx.appcompat.app.AppCompatActivity

class FoodieDashboardActivity : AppCompatActivity()
