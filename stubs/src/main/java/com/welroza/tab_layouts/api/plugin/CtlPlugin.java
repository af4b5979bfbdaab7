// tab_layouts stand-in.
package com.welroza.tab_layouts.api.plugin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CtlPlugin {
}
