/*
 * Runs a Gradle project script whose one action, in run(), is a dynamic "buildscript" call given a
 * new closure1. That closure sets ext.kotlin_version, then makes "repositories" and "dependencies"
 * calls with the two nested closures. Each dynamic call goes through a CallSite chosen by index
 * from a per-class array, whose names come from $createCallSiteArray. The array is held behind a
 * SoftReference and passed to Instrumented.groovyCallSites before use.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_8rmk4todclvak2syxpirnyq50 extends ProjectScript implements ScriptOrigin {

    /**
     * Both constants are returned unchanged by the ScriptOrigin getters below.
     */
    private static final String originalClassName = "_BuildScript_";
    private static final String signature = "66b796564d61297becfe3ed4ad54d1cd";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public build_8rmk4todclvak2syxpirnyq50() {
        super();
        // Fills the call-site cache now, so run() normally finds it already built.
        $getCallSiteArray();
    }

    public Object run() {
        try {
            // The script is both owner and this-object of the closure, and closure1 passes that
            // this-object on to its nested closures.
            return $getCallSiteArray()[0].callCurrent(this, new build_8rmk4todclvak2syxpirnyq50$_run_closure1(this, this));
        } catch (Throwable throwable) {
            // run() declares no checked exceptions, so any Throwable from the dynamic call is
            // rethrown unchecked.
            throw UncheckedException.throwAsUncheckedException(throwable);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a freshly initialized metaclass, and only this exact class uses the
        // cached ClassInfo.
        if (this.getClass() != build_8rmk4todclvak2syxpirnyq50.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }
    private static CallSiteArray $createCallSiteArray() {
        // Array order fixes the indices, so "buildscript" is site 0 as used in run().
        String[] names = new String[]{"buildscript"};
        return new CallSiteArray(build_8rmk4todclvak2syxpirnyq50.class, names);
    }

    // The call-site array is held softly and rebuilt when it has been collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // get() runs only when a reference exists, and a null from it means the array was
        // collected.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
