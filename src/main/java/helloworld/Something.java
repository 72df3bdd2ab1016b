/*
 * Holds two SomethingElse references that a javax.inject container fills, one straight into a
 * field and the other through injectCeylonObject, which stores its argument in a private slot.
 * message() reads both and joins their text, so it must only be called after injection has run. A
 * plain new instance leaves both references null.
 */
package helloworld;

import ceylon.language.SharedAnnotation$annotation$;
import ceylon.language.VariableAnnotation$annotation$;
import ceylon.language.print_;
import ceylon.language.process_;

import com.redhat.ceylon.compiler.java.metadata.Ceylon;
import com.redhat.ceylon.compiler.java.metadata.Ignore;
import com.redhat.ceylon.compiler.java.metadata.Name;
import com.redhat.ceylon.compiler.java.metadata.TypeInfo;
import com.redhat.ceylon.compiler.java.runtime.model.ReifiedType;
import com.redhat.ceylon.compiler.java.runtime.model.TypeDescriptor;

import javax.inject.Inject;

@Ceylon(major = 8)
@SharedAnnotation$annotation$
public class Something implements ReifiedType {
    // Written by the container through field injection; it stays null until then, and message()
    // fails while it is null.
    @Inject
    @Ignore
    private SomethingElse fieldInjected = null;
    // This field carries no injection annotation; only injectCeylonObject writes it.
    @Ignore
    private SomethingElse methodInjected = null;

    @SharedAnnotation$annotation$
    @VariableAnnotation$annotation$
    @TypeInfo("ceylon.language::Null|helloworld::SomethingElse")
    public final SomethingElse getFieldInjected() {
        return this.fieldInjected;
    }

    public final void setFieldInjected(@Name("fieldInjected") @TypeInfo("ceylon.language::Null|helloworld::SomethingElse") SomethingElse fieldInjected) {
        this.fieldInjected = fieldInjected;
    }

    @VariableAnnotation$annotation$
    @TypeInfo("ceylon.language::Null|helloworld::SomethingElse")
    private final SomethingElse getMethodInjected$priv$() {
        return this.methodInjected;
    }

    private final void setMethodInjected$priv$(@Name("methodInjected") @TypeInfo("ceylon.language::Null|helloworld::SomethingElse") SomethingElse methodInjected) {
        this.methodInjected = methodInjected;
    }

    // The container calls this with a SomethingElse it supplies; the method prints a notice and
    // keeps the argument for message().
    @Inject
    @SharedAnnotation$annotation$
    @TypeInfo("ceylon.language::Anything")
    public final void injectCeylonObject(@Name("obj") @TypeInfo("helloworld::SomethingElse") SomethingElse obj) {
        print_.print(ceylon.language.String.instance(obj.toString() + " field injected"));
        this.setMethodInjected$priv$(obj);
    }

    @SharedAnnotation$annotation$
    @TypeInfo("ceylon.language::String")
    public final String message() {
        SomethingElse methodInjectedValue;
        // Each null check throws ceylon.language.AssertionError naming the violated condition;
        // methodInjected is checked first, so when both are null the error names it.
        if ((methodInjectedValue = getMethodInjected$priv$()) != null) {
            SomethingElse fieldInjectedValue;
            if ((fieldInjectedValue = getFieldInjected()) != null) {
                // For values printing as A and B, the result is "methodInjected: A", a newline,
                // then " fieldInjected: B".
                return "methodInjected: " + methodInjectedValue.toString() + "\n " + ("fieldInjected: " + fieldInjectedValue.toString());
            } else {
                throw new ceylon.language.AssertionError(new StringBuilder().append("Assertion failed").append(System.lineSeparator()).append("\tviolated ").append("exists it2=fieldInjected").toString());
            }
        } else {
            throw new ceylon.language.AssertionError(new StringBuilder().append("Assertion failed").append(System.lineSeparator()).append("\tviolated ").append("exists it=methodInjected").toString());
        }
    }

    @Ignore
    public static void main(String[] args) {
        // This registers the arguments with the Ceylon process object, then builds an instance
        // without injection and discards it.
        process_.get_().setupArguments(args);
        new Something();
    }

    @Ignore
    public TypeDescriptor $getType$() {
        return $TypeDescriptor$;
    }

    @Ignore
    public static final TypeDescriptor $TypeDescriptor$ = TypeDescriptor.klass(Something.class, new TypeDescriptor[0]);
}
