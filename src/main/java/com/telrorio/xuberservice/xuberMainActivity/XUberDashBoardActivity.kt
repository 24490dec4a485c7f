/*
 * Declares an activity that adds nothing to AppCompatActivity and sets no layout.
 */
package com.telrorio.xuberservice.xuberMainActivity

import androidx.appcompat.app.AppCompatActivity

class XUberDashBoardActivity : AppCompatActivity()
