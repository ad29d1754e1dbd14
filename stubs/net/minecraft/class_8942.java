// Stub: ErrorReporter
package net.minecraft;

import org.slf4j.Logger;

public interface class_8942 {
    interface class_11336 {
    }

    class class_11340 implements class_8942, AutoCloseable {
        /**
         * This always throws here, while the real constructor builds a reporter that logs through
         * the given logger.
         */
        public class_11340(class_11336 context, Logger logger) {
            throw new UnsupportedOperationException();
        }

        public void close() {
            // This always throws here, while the real close logs any collected problems.
            throw new UnsupportedOperationException();
        }
    }
}
