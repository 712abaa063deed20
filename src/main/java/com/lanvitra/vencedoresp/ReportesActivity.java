/*
 * Shows the reports layout with only the standard activity setup.
 */
package com.lanvitra.vencedoresp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ReportesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reportes);
    }
}
