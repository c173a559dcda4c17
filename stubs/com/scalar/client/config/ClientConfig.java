// Scalar DL client SDK stand-in.
package com.scalar.client.config;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class ClientConfig extends Properties {
  public ClientConfig(File file) throws IOException {
    try (FileReader in = new FileReader(file)) {
      load(in);
    }
  }
}
