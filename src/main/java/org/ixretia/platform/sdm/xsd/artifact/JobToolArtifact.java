package org.ixretia.platform.sdm.xsd.artifact;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.idoox.security.Credentials;
import org.ixretia.platform.rest.ClientException;
import org.ixretia.platform.rest.Source;
import org.ixretia.platform.rest.schema.model.xsd.Metadata;
import org.ixretia.platform.sdm.SdmArtifactDescriptor;
import org.ixretia.platform.sdm.SdmClient;
import org.ixretia.platform.sdm.xsd.group.ArtifactTypeGroup;
import org.ixretia.platform.sdm.xsd.group.DescriptionGroup;
import org.ixretia.platform.sdm.xsd.group.DocumentRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.IncomingDocumentRelationshipGroup;
import org.ixretia.platform.sdm.xsd.group.KeywordGroup;
import org.ixretia.platform.sdm.xsd.group.NameGroup;
import org.ixretia.platform.sdm.xsd.group.R_jobParameterGroup;
import org.ixretia.platform.sdm.xsd.group.ToolInverseGroup;
import org.ixretia.platform.sdm.xsd.property.CategoryBag;
import org.ixretia.platform.sdm.xsd.property.IdentifierBag;
import org.ixretia.platform.sdm.xsd.property.JobClassId;

/**
 * Client-side holder for a job tool artifact. It has the same fields as ImpactToolArtifact, except
 * that jobClassId and r_jobParameterGroup replace impactType. Every field is null until its setter
 * is called.
 */
public class JobToolArtifact extends Artifact
{
        protected NameGroup nameGroup;
        protected DescriptionGroup descriptionGroup;
        protected BigInteger revision;
        protected BigInteger lastRevision;
        protected ArtifactTypeGroup artifactTypeGroup;
        protected DocumentRelationshipGroup documentRelationshipGroup;
        protected IncomingDocumentRelationshipGroup incomingDocumentRelationshipGroup;
        protected CategoryBag categoryBag;
        protected IdentifierBag identifierBag;
        protected KeywordGroup keywordGroup;
        protected JobClassId jobClassId;
        protected R_jobParameterGroup r_jobParameterGroup;
        protected ToolInverseGroup toolInverseGroup;

        /**
         * Java runs this block once, on first initialization through a constructor or a static
         * method of this class, but not on a bare JobToolArtifact.class reference. As a result,
         * each static method below registers the type before calling SdmClient.
         */
        static
        {
            try
            {
                // The key QName and the descriptor QName use the same namespace and local name. An
                // edit to one must be copied to the other to keep them identical.
                SdmClient.registerArtifact(new QName("http://ixretia.com/2005/05/soa/model/artifact", "jobToolArtifact"),
                   new SdmArtifactDescriptor(JobToolArtifact.class, "toolArtifacts",
                                             new QName("http://ixretia.com/2005/05/soa/model/artifact", "jobToolArtifact"),
                                             "urn:com:ixretia:soa:model:artifacts:system:tool:job"));
            }
            catch(ClientException Ex)
            {
                // The exception is only printed, so initialization finishes and the class stays
                // usable without a registration.
                System.err.println("Error: Unable to register artifact:");
                Ex.printStackTrace();
            }
        }

        /* Simplified create, update and delete methods */

        /**
         * Creates in passed SDM
         *
         * @param sdmBaseUri REST Endpoint URI for the SDM
         * @param artifact Artifact to create.
         * @param credentials Credentials to authenticate with.
         * @return Result Published elementId.
         * @throws ClientException General client exception, see its message and nested exception for details.
         */
        static public String create(String sdmBaseUri, JobToolArtifact artifact, Credentials credentials)
                throws ClientException
        {
                // Passes a null preferred name, null metadata, and an attachment Source with null
                // content typed "text/xml; charset=utf-8".
                return SdmClient.createArtifact(sdmBaseUri, (String)null, artifact, (Metadata)null, new Source(null, "text/xml; charset=utf-8"), credentials);
        }

        /**
         * Creates in passed SDM
         *
         * @param sdmBaseUri REST Endpoint URI for the SDM
         * @param explicitlyPreferredName Explicitly modified name of the content file, without any extension.
         * @param artifact Artifact to create.
         * @param metadata Optional metadata
         * @param attachment Optional attachment
         * @param credentials Credentials to authenticate with.
         * @return Result Published elementId.
         * @throws ClientException General client exception, see its message and nested exception for details.
         */
        static public String create(String sdmBaseUri, String explicitlyPreferredName, JobToolArtifact artifact, Metadata metadata, Source attachment, Credentials credentials)
                throws ClientException
        {
                // Arguments go through unchanged; no defaults are filled in for null metadata or a
                // null attachment.
                return SdmClient.createArtifact(sdmBaseUri, explicitlyPreferredName, artifact, metadata, attachment, credentials);
        }

        /**
         * Updates in underlying SDM
         *
         * @param artifact Artifact to update.
         * @param credentials Credentials to authenticate with.
         * @throws ClientException General client exception, see its message and nested exception for details.
         */
        static public String update(JobToolArtifact artifact, Credentials credentials)
                throws ClientException
        {
                // Uses the same defaults as the short create: null metadata and a content-less XML
                // Source.
                return SdmClient.updateArtifact(artifact, (Metadata) null, new Source(null, "text/xml; charset=utf-8"), credentials);
        }

        /**
         * Updates in underlying SDM.
         *
         * @param artifact Artifact to update.
         * @param metadata Optional metadata
         * @param attachment Optional attachment
         * @param credentials Credentials to authenticate with.
         * @throws ClientException General client exception, see its message and nested exception for details.
         */
        static public String update(JobToolArtifact artifact, Metadata metadata, Source attachment, Credentials credentials)
                throws ClientException
        {
                 return SdmClient.updateArtifact(artifact, metadata, attachment, credentials);
        }

                /**
         * Updates in underlying SDM.
         *
         * @param artifact Artifact to update.
         * @param metadata Optional metadata.
         * @param attachment Optional attachment.
         * @param revision Artifact revision used to prevent overwriting the changes by other clients.
         * @param credentials Credentials to authenticate with.
         * @throws ClientException General client exception, see its message and nested exception for details.
         */
        static public String update(JobToolArtifact artifact, Metadata metadata, Source attachment, int revision, Credentials credentials)
                throws ClientException
        {
                // This revision is an int, while the fields hold BigInteger. Narrowing with
                // getRevision().intValue() keeps only the low 32 bits, so a value above 2147483647
                // does not survive.
                return SdmClient.updateArtifact(artifact, metadata, attachment, revision, credentials);
        }

        /**
         * Deletes from SDM.
         *
         * @param elementId Artifact id
         * @param credentials Credentials to authenticate with.
         * @throws ClientException General client exception, see its message and nested exception for details.
         */
        static public String delete(String elementId, Credentials credentials)
                throws ClientException
        {
                // Only the id is sent. Nothing here checks that it names a job tool artifact;
                // purge and undelete behave the same way.
                return SdmClient.deleteArtifact(elementId, credentials);
        }

        /**
         * Purges from SDM.
         *
         * @param elementId Artifact id
         * @param credentials Credentials to authenticate with.
         * @throws ClientException General client exception, see its message and nested exception for details.
         */
        static public String purge(String elementId, Credentials credentials)
                throws ClientException
        {
                return SdmClient.purgeArtifact(elementId, credentials);
        }

        /**
         * Undeletes from SDM.
         *
         * @param elementId Artifact id
         * @param credentials Credentials to authenticate with.
         * @throws ClientException General client exception, see its message and nested exception for details.
         */
        static public String undelete(String elementId, Credentials credentials)
                throws ClientException
        {
                return SdmClient.undeleteArtifact(elementId, credentials);
        }

        /**
         * Retrieves given artifact by elementId/UUID
         *
         * @param elementId Artifact id
         * @param credentials Credentials to authenticate with.
         * @return artifact retrieved from SDM
         * @throws ClientException General client exception, see its message and nested exception for details.
         */
        static public JobToolArtifact get(String elementId, Credentials credentials)
                throws ClientException
        {
                // The cast throws ClassCastException if the returned object is of another class. A
                // null result passes through as null.
                return (JobToolArtifact )SdmClient.getArtifact(elementId, credentials);
        }
        /**
         * Retrieves given artifact by elementId/UUID
         *
         * @param elementId Artifact id
         * @param revision Artifact version
         * @param credentials Credentials to authenticate with.
         * @return artifact retrieved from SDM
         * @throws ClientException General client exception, see its message and nested exception for details.
         */
        static public JobToolArtifact get(String elementId, int revision, Credentials credentials)
                throws ClientException
        {
                // Same cast rule as the get above, and the same int range limit on revision as in
                // update.
                return (JobToolArtifact )SdmClient.getArtifact(elementId, revision, credentials);
        }


        public JobToolArtifact()
        {
        }
        /**
         * Sets only name and description. The job class id, the job parameter group and all other
         * fields stay null.
         */
        public JobToolArtifact(NameGroup nameGroup, DescriptionGroup descriptionGroup)
        {
                this.nameGroup = nameGroup;
        this.descriptionGroup = descriptionGroup;
        }

        public NameGroup getNameGroup()
        {
                return nameGroup;
        }

        /**
         * Keeps the passed reference, not a copy, so later changes to that group object are
         * visible here.
         */
        public void setNameGroup(NameGroup nameGroup)
        {
                this.nameGroup = nameGroup;
        }

        public DescriptionGroup getDescriptionGroup()
        {
                return descriptionGroup;
        }

        public void setDescriptionGroup(DescriptionGroup descriptionGroup)
        {
                this.descriptionGroup = descriptionGroup;
        }

        /**
         * Both revision fields are plain stored values. No code here ties them to each other or to
         * the revision argument of update.
         */
        public BigInteger getRevision()
        {
                return revision;
        }

        public void setRevision(BigInteger revision)
        {
                this.revision = revision;
        }

        public BigInteger getLastRevision()
        {
                return lastRevision;
        }

        public void setLastRevision(BigInteger lastRevision)
        {
                this.lastRevision = lastRevision;
        }

        public ArtifactTypeGroup getArtifactTypeGroup()
        {
                return artifactTypeGroup;
        }

        public void setArtifactTypeGroup(ArtifactTypeGroup artifactTypeGroup)
        {
                this.artifactTypeGroup = artifactTypeGroup;
        }

        public DocumentRelationshipGroup getDocumentRelationshipGroup()
        {
                return documentRelationshipGroup;
        }

        public void setDocumentRelationshipGroup(DocumentRelationshipGroup documentRelationshipGroup)
        {
                this.documentRelationshipGroup = documentRelationshipGroup;
        }

        public IncomingDocumentRelationshipGroup getIncomingDocumentRelationshipGroup()
        {
                return incomingDocumentRelationshipGroup;
        }

        public void setIncomingDocumentRelationshipGroup(IncomingDocumentRelationshipGroup incomingDocumentRelationshipGroup)
        {
                this.incomingDocumentRelationshipGroup = incomingDocumentRelationshipGroup;
        }

        public CategoryBag getCategoryBag()
        {
                return categoryBag;
        }

        public void setCategoryBag(CategoryBag categoryBag)
        {
                this.categoryBag = categoryBag;
        }

        public IdentifierBag getIdentifierBag()
        {
                return identifierBag;
        }

        public void setIdentifierBag(IdentifierBag identifierBag)
        {
                this.identifierBag = identifierBag;
        }

        public KeywordGroup getKeywordGroup()
        {
                return keywordGroup;
        }

        public void setKeywordGroup(KeywordGroup keywordGroup)
        {
                this.keywordGroup = keywordGroup;
        }

        public JobClassId getJobClassId()
        {
                return jobClassId;
        }

        public void setJobClassId(JobClassId jobClassId)
        {
                this.jobClassId = jobClassId;
        }

        /**
         * The accessor names follow the field name r_jobParameterGroup as written, including its
         * prefix.
         */
        public R_jobParameterGroup getR_jobParameterGroup()
        {
                return r_jobParameterGroup;
        }

        public void setR_jobParameterGroup(R_jobParameterGroup r_jobParameterGroup)
        {
                this.r_jobParameterGroup = r_jobParameterGroup;
        }

        public ToolInverseGroup getToolInverseGroup()
        {
                return toolInverseGroup;
        }

        public void setToolInverseGroup(ToolInverseGroup toolInverseGroup)
        {
                this.toolInverseGroup = toolInverseGroup;
        }

}
