/*
 * Builds a full-screen screen from activity_withdraw using the same view ids and panel toggle as
 * the gold-and-diamond screen. droparrows shows notshowview and hides showview, and droparrow
 * reverses that. All four image buttons, visible or unvisible, open PersonalInformation. View
 * lookups finish before listeners are attached, and each listener reads the shared fields only
 * when tapped. Starting PersonalInformation leaves this activity on the back stack, so Back
 * returns to it.
 */
package com.calritec.goldiam;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public class Withdraw extends AppCompatActivity {
    /**
     * These fields are assigned once in onCreate and reached from the anonymous listeners below.
     */
    LinearLayout notshow,show;
    RelativeLayout ShowView,notShowView;
    ImageView visibleDraw,visibleNext,unvisibleDraw,unvisibleNext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both calls must come before setContentView, because window features can't be requested
        // once content is set. Repeating FLAG_FULLSCREEN as value and mask changes only that flag.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_withdraw);

        /*Linear Layouts that toggle the show and not show views*/
        notshow=findViewById(R.id.droparrow);
        show=findViewById(R.id.droparrows);

        /*Image view of next button and draw button*/
        visibleNext=findViewById(R.id.visiblenextbtns);
        // activity_withdraw must define each of these ids. A missing one leaves the field null,
        // and the listener setup below then throws.
        visibleDraw=findViewById(R.id.visibleimgdraws);
        unvisibleNext=findViewById(R.id.unvisiblenextbtn);
        unvisibleDraw=findViewById(R.id.unvisibleimgdraw);

         /*Relative Layout for show and not show  view*/
        ShowView=findViewById(R.id.showview);

        visibleDraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each button fires a fresh intent on every tap, so repeated taps can stack
                // several PersonalInformation activities.
                Intent i=new Intent(Withdraw.this,PersonalInformation.class);
                startActivity(i);
            }
        });

        visibleNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Withdraw.this,PersonalInformation.class);
                startActivity(i);
            }
        });

        unvisibleDraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Withdraw.this,PersonalInformation.class);
                startActivity(i);
            }
        });

        unvisibleNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Withdraw.this,PersonalInformation.class);
                startActivity(i);
            }
        });

        /*Relative Layout for show and not show  view*/
        notShowView=findViewById(R.id.notshowview);


        /*Not show view for show and not show view layout*/
        show.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Making notShowView VISIBLE and ShowView GONE leaves one panel on screen. GONE
                // drops the hidden panel's space instead of leaving a gap.
                notShowView.setVisibility(View.VISIBLE);
                ShowView.setVisibility(View.GONE);
            }
        });

        /*Layout for show and not show view*/
        notshow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the inverse of the droparrows handler, so the two arrows swap between
                // the panels.
                notShowView.setVisibility(View.GONE);
                ShowView.setVisibility(View.VISIBLE);

            }
        });
    }
}
