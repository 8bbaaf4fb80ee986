/*
 * Hosts the app's screen: the view model is created lazily from three producers, and onCreate
 * applies window styling chosen by API level before installing composed content. The content goes
 * into a new b0_2 view, or replaces the content of one already at the front of the content frame.
 */
package at.fentavik.sonnengruss;

import J.a_2;

import J1.c_2;

import K1.v_2;

import V0.h_2;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModelLazy;

import app.screens.ActivityContent;
import app.screens.ActivityProvider;
import app.viewmodel.MainViewModel;

import b.A_2;
import b.B_2;
import b.j_2;
import b.k_2;
import b.l_2;
import b.m_2;
import b.n_2;
import b.o_2;

import n0.b0_2;

public final class MainActivity extends j_2 {
    public final ViewModelLazy viewModel;

    public MainActivity() {
        // Integer 0, 1 and 2 choose the role of each producer; ViewModelLazy takes the store
        // producer before the factory producer, so the argument order below differs from the
        // declaration order here.
        ActivityProvider factoryProducer = new ActivityProvider(this, 0);
        ActivityProvider storeProducer = new ActivityProvider(this, 1);
        ActivityProvider extrasProducer = new ActivityProvider(this, 2);
        this.viewModel = new ViewModelLazy(v_2.a(MainViewModel.class), storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        l_2 edgeToEdgeImpl;
        c_2 detectDarkMode = A_2.f;
        B_2 statusBarStyle = new B_2(0, 0, detectDarkMode);
        B_2 navigationBarStyle = new B_2(k_2.a, k_2.b, detectDarkMode);
        View container = this.getWindow().getDecorView();
        Resources resources = container.getResources();
        // Both flags come from the same function applied to the decor view's resources, one for
        // each bar.
        boolean statusBarIsDark = (Boolean) detectDarkMode.m(resources);
        Resources resources1 = container.getResources();
        boolean navigationBarIsDark = (Boolean) detectDarkMode.m(resources1);
        // Pick the edge-to-edge implementation for the running API level.
        if(Build.VERSION.SDK_INT >= 30) {
            edgeToEdgeImpl = new o_2();
        }
        else if(Build.VERSION.SDK_INT >= 29) {
            edgeToEdgeImpl = new n_2();
        }
        else if(Build.VERSION.SDK_INT >= 28) {
            edgeToEdgeImpl = new m_2();
        }
        else {
            edgeToEdgeImpl = new l_2();
        }

        Window window = this.getWindow();
        // b receives both styles and both flags before a is called on the same window.
        edgeToEdgeImpl.b(statusBarStyle, navigationBarStyle, window, container, statusBarIsDark, navigationBarIsDark);
        Window window1 = this.getWindow();
        edgeToEdgeImpl.a(window1);

        ActivityContent activityContent = new ActivityContent(this, 1);

        a_2 content = new a_2(-1301974493, true, activityContent);

        // Reuse an existing ComposeView if the content view already holds one.
        ViewGroup viewGroup = (ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = viewGroup.getChildAt(0);
        b0_2 composeView = null;
        // getChildAt(0) returns null for an empty frame, and instanceof is false for null, so an
        // empty frame also takes the creation path.
        if(childAt instanceof b0_2) {
            composeView = (b0_2)childAt;
        }

        if(composeView == null) {
            composeView = new b0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);

            View decorView = this.getWindow().getDecorView();
            // Each tag is set only when its lookup finds nothing, so owners already registered on
            // the decor view are not overwritten; this happens before setContentView attaches the
            // new view.
            if(I_2.f(decorView) == null) {
                decorView.setTag(2131099732, this);
            }

            if(I_2.g(decorView) == null) {
                decorView.setTag(2131099735, this);
            }

            if(h_2.t(decorView) == null) {
                decorView.setTag(2131099734, this);
            }

            this.setContentView(composeView, c.a_2.a);
            // Returning here keeps the new view from having its content set a second time below.
            return;
        }

        // The reused view gets the new content without another setContentView or tag registration.
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
    }
}
