package com.pellavo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

public class DebugActivity
  extends Activity
{
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Show the stack trace that SketchApplication put in the "error" extra; traces run long, so it scrolls.
    TextView textView = new TextView(this);
    textView.setText(getIntent().getStringExtra("error"));
    ScrollView scrollView = new ScrollView(this);
    scrollView.addView(textView);
    setContentView(scrollView);
  }
}
