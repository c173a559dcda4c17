/*
 * Runs one ledger contract: builds a Guice injector from client.properties, gets a ClientService,
 * executes a contract with a JSON argument, and prints the response status and result.
 */
package com.allerex.main;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.scalar.client.config.ClientConfig;
import com.scalar.client.service.ClientModule;
import com.scalar.client.service.ClientService;
import com.scalar.rpc.ledger.ContractExecutionResponse;

import java.io.File;
import java.io.IOException;

import javax.json.Json;
import javax.json.JsonObject;

public class Main {
  public static void main(String args[]) throws IOException {
    // The relative path resolves against the process's working directory, not the classpath.
    final File conf = new File("client.properties");

    final Injector injector = Guice.createInjector(new ClientModule(new ClientConfig(conf)));
    System.out.println(conf);

    // create a json object for the contract
    final JsonObject json = Json.createObjectBuilder().add("asset_id", "sampleuser-myasset").add("state", 3).build();
    // Try-with-resources makes close() run on the service even if executeContract throws.
    try (final ClientService service = injector.getInstance(ClientService.class)) {
      final ContractExecutionResponse response = service.executeContract("sampleuser_StateUpdater", json);

      System.out.println("status: " + response.getStatus());
      System.out.println("result: " + response.getResult());
    }
  }
}
