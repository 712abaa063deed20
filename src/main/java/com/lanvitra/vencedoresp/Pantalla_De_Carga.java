/*
 * Shows a full-screen splash with cycling loading dots, rising colored particles, two fading light
 * beams and a color-shifting logo, then after five seconds opens Login and closes itself. onCreate
 * starts each effect in turn. startLoadingDots creates the Handler that the five-second hand-off
 * is later posted on, so it must run before that post. The dot loop and the hand-off share this
 * handler, and onDestroy clears both, while particles repost themselves on the container view
 * instead.
 */
package com.lanvitra.vencedoresp;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.auth.FirebaseAuth;

import java.util.Random;

public class Pantalla_De_Carga extends AppCompatActivity {

    FirebaseAuth firebaseAuth;
    private TextView tvLoading;
    private TextView tvLogo;
    private FrameLayout particleContainer;
    private Handler handler;
    private String baseText = "Accediendo";
    /**
     * Holds how many dots follow baseText, always kept in the range 0 to 3.
     */
    private int dotCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pantalla_de_carga);
        getSupportActionBar().hide();
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );

        // Inicializar vistas
        particleContainer = findViewById(R.id.particleContainer);
        tvLoading = findViewById(R.id.tvLoading);
        tvLogo = findViewById(R.id.tvLogo);

        firebaseAuth = FirebaseAuth.getInstance();

        startLoadingDots();
        startCinematicParticles();
        animateLightBeams();
        startLogoGlow();

        // After 5 seconds the splash hands off to Login, unless it was closed before.
        handler.postDelayed(this::verificarUsuario, 5000);
    }

    @Override
    protected void onDestroy() {
        // Stops the dots and the hand-off, which would otherwise run on after the splash is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void startLoadingDots() {
        // Assigned here rather than in onCreate, so any use of handler before this method runs
        // would hit null.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Cycles 1, 2, 3, 0, giving "Accediendo.", "Accediendo..", "Accediendo..." and
                // then the bare word again.
                dotCount = (dotCount + 1) % 4;
                StringBuilder dots = new StringBuilder();
                for (int i = 0; i < dotCount; i++) dots.append(".");
                tvLoading.setText(baseText + dots.toString());
                // The runnable reposts itself on the same handler, updating the label every 500
                // ms until onDestroy removes it.
                handler.postDelayed(this, 500);
            }
        }, 500);
    }

    private void startCinematicParticles() {
        final Random random = new Random();
        particleContainer.postDelayed(new Runnable() {
            @Override
            public void run() {
                ImageView particle = new ImageView(Pantalla_De_Carga.this);
                int[] colors = {0xFF00FFFF, 0xFFFF00FF, 0xFF0000FF, 0xFF00FF00, 0xFFFFFF00};
                particle.setBackgroundColor(colors[random.nextInt(colors.length)]);
                // Gives a square side from 10 to 29 pixels.
                int size = 10 + random.nextInt(20);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
                particle.setLayoutParams(params);
                // Starts at a random column from 0 to width minus 1, level with the container's
                // bottom edge.
                particle.setX(random.nextInt(particleContainer.getWidth()));
                particle.setY(particleContainer.getHeight());
                particle.setAlpha(0.7f);

                particleContainer.addView(particle);

                // Moves the particle from the container's bottom edge to 50 pixels above its top,
                // so it leaves the view entirely.
                ObjectAnimator animY = ObjectAnimator.ofFloat(particle, "translationY",
                        particleContainer.getHeight(), -50);
                // Drifts sideways by an offset from -50 to +49 pixels over the climb.
                ObjectAnimator animX = ObjectAnimator.ofFloat(particle, "translationX",
                        particle.getX(), particle.getX() + random.nextInt(100) - 50);
                // Each particle rises for 2000 to 4999 ms, and the sideways drift reuses that time
                // so both motions end together.
                animY.setDuration(2000 + random.nextInt(3000));
                animX.setDuration(animY.getDuration());
                animY.setInterpolator(new LinearInterpolator());
                animX.setInterpolator(new LinearInterpolator());
                animY.start();
                animX.start();

                animY.addUpdateListener(animation -> {
                    // Detaches the particle once it reaches its end, above the container's top edge,
                    // so finished particles do not pile up as children.
                    if (particle.getY() <= -50) particleContainer.removeView(particle);
                });

                // Spawns another particle every 80 ms, so many are in flight at once.
                particleContainer.postDelayed(this, 80);
            }
        }, 100);
    }

    private void animateLightBeams() {
        int[] beams = {R.id.lightBeam1, R.id.lightBeam2};
        for (int i = 0; i < beams.length; i++) {
            View beam = findViewById(beams[i]);
            // Each beam fades up to 0.6 in 800 ms, then back down to 0.1. This runs once and does
            // not repeat.
            beam.animate()
                    .alpha(0.6f)
                    .setDuration(800)
                    .setInterpolator(new LinearInterpolator())
                    .withEndAction(() -> beam.animate().alpha(0.1f).setDuration(800).start())
                    .start();
        }
    }

    private void startLogoGlow() {
        ObjectAnimator colorAnim = ObjectAnimator.ofInt(tvLogo, "textColor",
                0xFF00FFFF, 0xFFFF00FF, 0xFF0000FF, 0xFF00FF00, 0xFFFFFF00);
        // Interpolates each ARGB channel separately. Plain int interpolation would blend the
        // packed values and flash unrelated colors.
        colorAnim.setEvaluator(new ArgbEvaluator());
        colorAnim.setDuration(2500);
        // Runs through the five colors in 2500 ms, then back in reverse, endlessly.
        colorAnim.setRepeatCount(ValueAnimator.INFINITE);
        colorAnim.setRepeatMode(ValueAnimator.REVERSE);
        colorAnim.start();
    }

    private void verificarUsuario() {
        // Opens Login whatever the sign-in state, and finish keeps Back from returning to the
        // splash.
        Intent intent = new Intent(this, Login.class);
        startActivity(intent);
        finish();
    }
}
