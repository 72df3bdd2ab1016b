/*
 * Declares the Ceylon module helloworld through annotations alone, importing javax.inject and
 * re-exporting java.base; the private constructor keeps the class from being instantiated.
 */
package helloworld;

import ceylon.language.SharedAnnotation$annotation$;

import com.redhat.ceylon.compiler.java.metadata.Ceylon;
import com.redhat.ceylon.compiler.java.metadata.Import;
import com.redhat.ceylon.compiler.java.metadata.Module;

@Ceylon(major = 8)
@Module(name = "helloworld", version = "1.0.0", dependencies = {@Import(name = "javax.inject", version = "1"), @Import(name = "java.base", version = "7", export = true)})
final class $module_ {
    // Each import has one null constant; only java.base is marked shared, matching its export
    // flag.
    public static final String javax$inject = null;
    @SharedAnnotation$annotation$
    public static final String java$base = null;

    private $module_() {
    }
}
