// Scalar DL client SDK stand-in.
package com.scalar.client.service;

import com.google.inject.AbstractModule;
import com.scalar.client.config.ClientConfig;

public class ClientModule extends AbstractModule {
  public ClientModule(ClientConfig config) {}
}
