package com.valratia.oms.activity

import androidx.appcompat.app.AppCompatActivity

/** Route /app/WriteOffActivity: the first commit holds neither its layout nor its logic. */
class WriteOffActivity : AppCompatActivity()
