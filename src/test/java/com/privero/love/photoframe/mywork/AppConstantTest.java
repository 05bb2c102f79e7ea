/*
 * Checks that the extension list holds exactly jpg, jpeg and png in that order and refuses new
 * entries.
 */
package com.privero.love.photoframe.mywork;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class AppConstantTest {

    @Test
    public void extensionsAreLowercaseWithoutDotsAndFixed() {
        assertEquals(Arrays.asList("jpg", "jpeg", "png"), AppConstant.FILE_EXTN);
        try {
            AppConstant.FILE_EXTN.add("gif");
            // Reached only if add succeeded; the expected exception skips this failure.
            throw new AssertionError("FILE_EXTN accepted an entry");
        } catch (UnsupportedOperationException expected) {
        }
    }
}
