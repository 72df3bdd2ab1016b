/*
 * Marks package helloworld as shared through Ceylon annotations; the class has no behaviour and
 * cannot be instantiated.
 */
package helloworld;

import ceylon.language.SharedAnnotation$annotation$;

import com.redhat.ceylon.compiler.java.metadata.Ceylon;

@Ceylon(major = 8)
@com.redhat.ceylon.compiler.java.metadata.Package(
        name = "helloworld",
        shared = true
)
@SharedAnnotation$annotation$
final class $package_ {
    private $package_() {
    }
}
