/*
 * Program entry class; its main method body is empty and performs no work.
 */
package io.github.zalsalia.sdwebui.sdk;

import java.io.IOException;

/**
 * 测试代码放这里
 */
public class Main {

    public static void main(String[] args) throws IOException {
    }
}
