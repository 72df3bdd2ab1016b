/*
 * Defines the injectable dependency. Its public no-argument constructor prints a line, so each
 * instance the container or main creates announces itself. main registers the process arguments
 * and constructs one instance.
 */
package helloworld;

import ceylon.language.SharedAnnotation$annotation$;
import ceylon.language.print_;
import ceylon.language.process_;

import com.redhat.ceylon.compiler.java.metadata.Ceylon;
import com.redhat.ceylon.compiler.java.metadata.Ignore;
import com.redhat.ceylon.compiler.java.runtime.model.ReifiedType;
import com.redhat.ceylon.compiler.java.runtime.model.TypeDescriptor;

@Ceylon(major = 8)
@SharedAnnotation$annotation$
public class SomethingElse implements ReifiedType {
    @Ignore
    public static void main(String[] args) {
        process_.get_().setupArguments(args);
        new SomethingElse();
    }

    @Ignore
    public TypeDescriptor $getType$() {
        return $TypeDescriptor$;
    }

    public SomethingElse() {
        print_.print(ceylon.language.String.instance("SomethingElse instantiated."));
    }

    // The descriptor for this non-generic class, returned by $getType$.
    @Ignore
    public static final TypeDescriptor $TypeDescriptor$ = TypeDescriptor.klass(SomethingElse.class, new TypeDescriptor[0]);
}
