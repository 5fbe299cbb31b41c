package com.hp.ixretia.repository.sdm.generated.artifacts;

import com.hp.ixretia.repository.sdm.properties.Uuid;

import java.util.List;

/**
 * SDM artifact ContractArtifact.
 * Defines a contract value between contractor(consumer) and contractee(provider).
 */

public interface ContractArtifact extends HpsoaContractBase {

    /**
     * Constant for SDM name.
     */
    String SDM_NAME = "contractArtifact";


    /**
     * The consumer contractor of the contract.
     *
     * @return the consumerContractor
     */

    com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship getConsumerContractor();

    /**
     * The consumer contractor of the contract.
     *
     * @param consumerContractor the consumerContractor to set
     */

    void setConsumerContractor(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship consumerContractor);

    /**
     * Reference to provider of contract on provider site.
     *
     * @return the providerContractor
     */

    com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship getProviderContractor();

    /**
     * Reference to provider of contract on provider site.
     *
     * @param providerContractor the providerContractor to set
     */

    void setProviderContractor(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship providerContractor);

    /**
     * List of auxiliary contracts obsoleted by this contract.
     *
     * @return group of obsoletedContracts
     */
    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getObsoletedContractGroup();

    /**
     * List of auxiliary contracts obsoleted by this contract.
     *
     * @param obsoletedContracts group of obsoletedContracts to set
     */
    void setObsoletedContractGroup(List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> obsoletedContracts);

    /**
     * List of auxiliary contracts obsoleted by this contract.
     *
     * @param obsoletedContracts group of obsoletedContracts to add
     * @return updated property value
     */
    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addObsoletedContract(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship obsoletedContracts);

    /**
     * List of auxiliary contracts obsoleted by this contract.
     *
     * @param uuid for document relationship
     * @return updated property value
     */
    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addObsoletedContract(Uuid uuid);

    /**
     * =Relationship  %media:DWV%
     * Reference to a contract of which this contract obsoletes.
     *
     * @return the obsoletedByContract
     */

    com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship getObsoletedByContract();

    /**
     * =Relationship  %media:DWV%
     * Reference to a request on which contract is based.
     *
     * @return the obsoletedByRequest
     */

    com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship getObsoletedByRequest();

    /**
     * =Relationship  %media:DWV%
     * Reference to negotiation request for this contract.
     *
     * @return the r_request
     */

    com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship getR_request();

    /**
     * =Relationship  %media:DWV%
     * Reference to negotiation request for this contract.
     *
     * @param r_request the r_request to set
     */

    void setR_request(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship r_request);


}
