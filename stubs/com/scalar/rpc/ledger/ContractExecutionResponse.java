// Scalar DL client SDK stand-in.
package com.scalar.rpc.ledger;

public class ContractExecutionResponse {
  private final int status;
  private final String result;

  public ContractExecutionResponse(int status, String result) {
    this.status = status;
    this.result = result;
  }

  public int getStatus() {
    return status;
  }

  public String getResult() {
    return result;
  }
}
