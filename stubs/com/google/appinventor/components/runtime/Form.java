/*
 * Stand-in for the component library's Form: the Activity of one screen. onCreate lays out a
 * vertical column, runs the screen's $define (which makes the components and sets their
 * properties), then raises the form's Initialize event.
 */
package com.google.appinventor.components.runtime;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.youngandroid.runtime;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout column;
    private FrameLayout root;
    private boolean paused;
    private String appName;
    private String icon;
    private boolean showListsAsJson;
    private String sizing;
    private String versionName;

    /** The form shown now, which handlers act on. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        runtime.$Stthis$Mnform$St = this;
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        root = new FrameLayout(this);
        root.addView(column);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        paused = false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
    }

    /** Makes the screen's components and sets their properties. */
    public abstract void $define();

    /** Runs a component's own Initialize method, where its class has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException noInitialize) {
            // Nothing to initialize.
        }
    }

    /** Raised when a handler needed a permission that was refused. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    boolean isPaused() {
        return paused;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(ViewComponent component) {
        column.addView(component.getView());
    }

    public void AppName(String name) {
        appName = name;
    }

    public void Icon(String asset) {
        icon = asset;
    }

    /** Scrollable screens put their column inside a ScrollView. */
    public void Scrollable(boolean scrollable) {
        ((android.view.ViewGroup) column.getParent()).removeView(column);
        root.removeAllViews();
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.addView(column);
            root.addView(scroller);
        } else {
            root.addView(column);
        }
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void VersionName(String name) {
        versionName = name;
    }
}
