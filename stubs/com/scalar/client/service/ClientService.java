// Scalar DL client SDK and ledger stand-in.
package com.scalar.client.service;

import com.scalar.rpc.ledger.ContractExecutionResponse;
import javax.json.JsonObject;

public class ClientService implements AutoCloseable {
  public ContractExecutionResponse executeContract(String contractId, JsonObject argument) {
    // Gives a fixed status of 200 and echoes the argument back as the result, without executing
    // any contract on a ledger as the real client does.
    return new ContractExecutionResponse(200, argument.toString());
  }

  public void close() {}
}
