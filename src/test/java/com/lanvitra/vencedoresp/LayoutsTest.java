/*
 * Inflates each listed view-binding class once, inside a Robolectric activity, so a layout that
 * lacks a view its binding expects, or holds that view with another type, fails the run. The
 * single test borrows the layout inflater of a fully set-up ReportesActivity and calls each
 * class's static inflate(LayoutInflater) through reflection. Nothing is shared between bindings
 * except that inflater.
 */
package com.lanvitra.vencedoresp;

import android.view.LayoutInflater;

import com.lanvitra.vencedoresp.databinding.ActivityAsistenciasBinding;
import com.lanvitra.vencedoresp.databinding.ActivityBibliotecaBinding;
import com.lanvitra.vencedoresp.databinding.ActivityClassroomBinding;
import com.lanvitra.vencedoresp.databinding.ActivityComunicadosBinding;
import com.lanvitra.vencedoresp.databinding.ActivityComunicadosaulaBinding;
import com.lanvitra.vencedoresp.databinding.ActivityCursosBinding;
import com.lanvitra.vencedoresp.databinding.ActivityEstudiantesxaulaAsistenciaBinding;
import com.lanvitra.vencedoresp.databinding.ActivityEstudiantesxaulaComunicadoBinding;
import com.lanvitra.vencedoresp.databinding.ActivityMenuPrincipalBinding;
import com.lanvitra.vencedoresp.databinding.ActivityPantallaDeCargaBinding;
import com.lanvitra.vencedoresp.databinding.ActivityReportesBinding;
import com.lanvitra.vencedoresp.databinding.ActivityVideotecaBinding;
import com.lanvitra.vencedoresp.databinding.CardviewAsistenciasBinding;
import com.lanvitra.vencedoresp.databinding.CardviewAulasAsistenciaBinding;
import com.lanvitra.vencedoresp.databinding.CardviewAulasComunicadoBinding;
import com.lanvitra.vencedoresp.databinding.CardviewBibliotecaBinding;
import com.lanvitra.vencedoresp.databinding.CardviewClassroomBinding;
import com.lanvitra.vencedoresp.databinding.CardviewComunicadosBinding;
import com.lanvitra.vencedoresp.databinding.CardviewComunicadosaulaBinding;
import com.lanvitra.vencedoresp.databinding.CardviewCursosBinding;
import com.lanvitra.vencedoresp.databinding.CardviewEstudiantesxaulaAsistenciaBinding;
import com.lanvitra.vencedoresp.databinding.CardviewEstudiantesxaulaComunicadoBinding;
import com.lanvitra.vencedoresp.databinding.CardviewEstudiosBinding;
import com.lanvitra.vencedoresp.databinding.CardviewMaterialpreBinding;
import com.lanvitra.vencedoresp.databinding.CardviewVideotecaBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each layout that ships and has a binding class holds every view that the class binds, with its
 * types: inflate() throws otherwise.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void cadaBindingEncuentraSusVistas() throws Exception {
        // The inflater belongs to an activity that has been through setup(), so the layouts are
        // inflated with that activity's context and theme. If ReportesActivity itself fails to
        // start, the test fails before any binding is tried.
        LayoutInflater inflater = Robolectric.buildActivity(ReportesActivity.class).setup().get().getLayoutInflater();
        // The bindings share no common type, so they are held as plain Class objects and one loop
        // covers them all. A layout is checked only if its binding class is listed here.
        Class<?>[] bindings = {
                ActivityAsistenciasBinding.class,
                ActivityBibliotecaBinding.class,
                ActivityClassroomBinding.class,
                ActivityComunicadosBinding.class,
                ActivityComunicadosaulaBinding.class,
                ActivityCursosBinding.class,
                ActivityEstudiantesxaulaAsistenciaBinding.class,
                ActivityEstudiantesxaulaComunicadoBinding.class,
                ActivityMenuPrincipalBinding.class,
                ActivityPantallaDeCargaBinding.class,
                ActivityReportesBinding.class,
                ActivityVideotecaBinding.class,
                CardviewAsistenciasBinding.class,
                CardviewAulasAsistenciaBinding.class,
                CardviewAulasComunicadoBinding.class,
                CardviewBibliotecaBinding.class,
                CardviewClassroomBinding.class,
                CardviewComunicadosBinding.class,
                CardviewComunicadosaulaBinding.class,
                CardviewCursosBinding.class,
                CardviewEstudiantesxaulaAsistenciaBinding.class,
                CardviewEstudiantesxaulaComunicadoBinding.class,
                CardviewEstudiosBinding.class,
                CardviewMaterialpreBinding.class,
                CardviewVideotecaBinding.class
        };
        for (Class<?> binding : bindings) {
            // getMethod finds the public static inflate(LayoutInflater) that view binding
            // generates, and invoke takes a null receiver because the method is static. If inflate
            // throws, the error reaches the test wrapped in an InvocationTargetException. The loop
            // stops at the first binding that fails, so later bindings go unchecked until that one
            // is repaired.
            binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
        }
    }
}
