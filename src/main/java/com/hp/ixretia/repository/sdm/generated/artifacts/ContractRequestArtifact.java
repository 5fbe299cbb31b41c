package com.hp.ixretia.repository.sdm.generated.artifacts;

import com.hp.ixretia.repository.sdm.properties.Uuid;

import java.util.List;

/**
 * SDM artifact ContractRequestArtifact.
 * 
 */

public interface ContractRequestArtifact extends HpsoaContractBase {

    /**
     * Constant for SDM name.
     */
    String SDM_NAME = "contractRequestArtifact";


    /**
     * Reference to requester of contract(on consumer site).
     *
     * @return the consumer
     */

    com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship getConsumer();

    /**
     * Reference to requester of contract(on consumer site).
     *
     * @param consumer the consumer to set
     */

    void setConsumer(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship consumer);

    /**
     * Reference to provider of contract(on provider site).
     *
     * @return the provider
     */

    com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship getProvider();

    /**
     * Reference to provider of contract(on provider site).
     *
     * @param provider the provider to set
     */

    void setProvider(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship provider);

    /**
     * List of contracts which are intended to be obsoleted by the contract request.
     *
     * @return group of contractToObsolete
     */
    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getContractToObsoleteGroup();

    /**
     * List of contracts which are intended to be obsoleted by the contract request.
     *
     * @param contractToObsolete group of contractToObsolete to set
     */
    void setContractToObsoleteGroup(List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> contractToObsolete);

    /**
     * List of contracts which are intended to be obsoleted by the contract request.
     *
     * @param contractToObsolete group of contractToObsolete to add
     * @return updated property value
     */
    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addContractToObsolete(com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship contractToObsolete);
    /**
     * List of contracts which are intended to be obsoleted by the contract request.
     *
     * @param uuid for document relationship
     * @return updated property value
     */
    List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> addContractToObsolete(Uuid uuid);

    /**
     * =Relationship  %media:DWV%
     * Reverse reference to contract which was created out of this request.
     *
     * @return the r_requestOf
     */

    com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship getR_requestOf();


}
