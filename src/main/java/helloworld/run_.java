/*
 * Entry point of the module: run builds a Guice injector with no modules and asks it for a
 * Something, whose SomethingElse dependencies are supplied by just-in-time bindings. It then
 * prints that object's message with "From ceylon: " in front; main registers the arguments and
 * then calls run.
 */
package helloworld;

import ceylon.language.DocAnnotation$annotation$;
import ceylon.language.SharedAnnotation$annotation$;
import ceylon.language.print_;
import ceylon.language.process_;

import com.redhat.ceylon.compiler.java.metadata.Ceylon;
import com.redhat.ceylon.compiler.java.metadata.Ignore;
import com.redhat.ceylon.compiler.java.metadata.Method;
import com.redhat.ceylon.compiler.java.metadata.TypeInfo;

@Ceylon(major = 8)
@Method
public final class run_ {
    @DocAnnotation$annotation$(description = "Run the module `helloworld`.")
    @SharedAnnotation$annotation$
    @TypeInfo("ceylon.language::Anything")
    public static void run() {
        // If either injected reference is left unset, message() throws AssertionError here and
        // nothing is printed.
        print_.print(ceylon.language.String.instance("From ceylon: " + com.google.inject.Guice.createInjector().getInstance(Something.class).message()));
    }

    @Ignore
    public static void main(String[] args) {
        process_.get_().setupArguments(args);
        run();
    }

    private run_() {
    }
}
