/*
 * Drives a loading overlay through a single boolean call. Showing fades the overlay in, scales up
 * the progress bar, disables the optional button and starts a repeating Handler task that animates
 * trailing dots on the label. Hiding fades the overlay out, re-enables the button and cancels that
 * task. The loaderHandler and loaderRunnable fields carry the running loop from a show call to the
 * later hide call, so both calls must go through the same instance.
 */
package com.lanvitra.vencedoresp.Utils;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lanvitra.vencedoresp.R;

public class LoaderHelper {
    private RelativeLayout loaderLayout;
    private ProgressBar progressBar;
    private TextView tvLoaderText;
    /**
     * May be null. Every use is guarded, so the helper also works on screens without a button.
     */
    private FloatingActionButton fabButton;
    private String baseText;
    private Context context;
    private Handler loaderHandler;
    private Runnable loaderRunnable;

    public LoaderHelper(RelativeLayout loaderLayout, ProgressBar progressBar, TextView tvLoaderText, FloatingActionButton fabButton, String baseText, Context context) {
        this.loaderLayout = loaderLayout;
        this.progressBar = progressBar;
        this.tvLoaderText = tvLoaderText;
        this.fabButton = fabButton;
        this.baseText = baseText;
        this.context = context;
    }

    /**
     * The Handler is created with no Looper argument, so showing must happen on a thread that has
     * a Looper, normally the UI thread, where the dot updates then also run.
     */
    public void mostrarLoader(boolean mostrar) {
        if (mostrar) {
            // Animación de desvanecimiento para el loader
            Animation fadeIn = AnimationUtils.loadAnimation(context, R.anim.fade_in);
            loaderLayout.startAnimation(fadeIn);
            loaderLayout.setVisibility(View.VISIBLE);

            // Animación de escala para el ProgressBar
            Animation scale = AnimationUtils.loadAnimation(context, R.anim.scale_up);
            progressBar.startAnimation(scale);

            if (fabButton != null) {
                fabButton.setEnabled(false);
            }

            // A new Handler and runnable are created on every show call; the loop of an earlier
            // show that was not hidden is stopped first, so only one loop runs.
            if (loaderHandler != null) {
                loaderHandler.removeCallbacks(loaderRunnable);
            }
            loaderHandler = new Handler();
            loaderRunnable = new Runnable() {
                // Frame counter owned by this runnable alone. With a base text of Loading, the
                // label goes Loading, Loading., Loading.., Loading... and then back to Loading,
                // because (3 + 1) % 4 is 0.
                int dots = 0;

                @Override
                public void run() {
                    String dotsStr = baseText;
                    for (int i = 0; i < dots; i++) {
                        dotsStr += ".";
                    }
                    tvLoaderText.setText(dotsStr);
                    dots = (dots + 1) % 4;
                    // Reposts itself every 500 ms, so the loop never ends on its own; only
                    // removeCallbacks stops it.
                    loaderHandler.postDelayed(this, 500);
                }
            };
            loaderHandler.post(loaderRunnable);
        } else {
            // Animación de desvanecimiento inversa
            Animation fadeOut = AnimationUtils.loadAnimation(context, R.anim.fade_out);
            fadeOut.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {}

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The layout is hidden only when the fade ends, so the fade-out stays visible;
                    // setting GONE straight away would cut it off.
                    loaderLayout.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {}
            });
            loaderLayout.startAnimation(fadeOut);

            if (fabButton != null) {
                fabButton.setEnabled(true);
            }
            // This guard lets a hide run before any show has created the handler.
            if (loaderHandler != null) {
                loaderHandler.removeCallbacks(loaderRunnable);
            }
        }
    }
}
