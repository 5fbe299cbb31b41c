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
import org.ixretia.platform.sdm.xsd.group.ToolInverseGroup;
import org.ixretia.platform.sdm.xsd.property.CategoryBag;
import org.ixretia.platform.sdm.xsd.property.IdentifierBag;
import org.ixretia.platform.sdm.xsd.property.ImpactType;

/**
 * Client-side holder for an impact tool artifact. Every field starts null and stays null until its
 * setter is called, so any getter may return null. The static methods below only forward to
 * SdmClient for this type.
 */
public class ImpactToolArtifact extends Artifact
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
        protected ImpactType impactType;
        protected ToolInverseGroup toolInverseGroup;

        /**
         * Java runs this block once, when the class is first initialized by a constructor call or
         * a static method call on it. A bare ImpactToolArtifact.class reference does not run it.
         * Because of this, every static method here registers the type before it reaches
         * SdmClient.
         */
        static
        {
            try
            {
                // The registration key and the descriptor's element name are built from the same
                // namespace and local name. Keep the two QNames identical when editing either one.
                SdmClient.registerArtifact(new QName("http://ixretia.com/2005/05/soa/model/artifact", "impactToolArtifact"),
                   new SdmArtifactDescriptor(ImpactToolArtifact.class, "toolArtifacts",
                                             new QName("http://ixretia.com/2005/05/soa/model/artifact", "impactToolArtifact"),
                                             "urn:com:ixretia:soa:model:artifacts:system:tool:impact"));
            }
            catch(ClientException Ex)
            {
                // The failure is only printed, so class initialization still completes. The class
                // stays usable, and later SdmClient calls run without this registration.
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
        static public String create(String sdmBaseUri, ImpactToolArtifact artifact, Credentials credentials)
                throws ClientException
        {
                // Sends no preferred name and no metadata. The attachment is a Source with null
                // content and the media type "text/xml; charset=utf-8".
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
        static public String create(String sdmBaseUri, String explicitlyPreferredName, ImpactToolArtifact artifact, Metadata metadata, Source attachment, Credentials credentials)
                throws ClientException
        {
                // Forwards every argument unchanged; nothing here substitutes defaults for null
                // metadata or a null attachment.
                return SdmClient.createArtifact(sdmBaseUri, explicitlyPreferredName, artifact, metadata, attachment, credentials);
        }

        /**
         * Updates in underlying SDM
         *
         * @param artifact Artifact to update.
         * @param credentials Credentials to authenticate with.
         * @throws ClientException General client exception, see its message and nested exception for details.
         */
        static public String update(ImpactToolArtifact artifact, Credentials credentials)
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
        static public String update(ImpactToolArtifact artifact, Metadata metadata, Source attachment, Credentials credentials)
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
        static public String update(ImpactToolArtifact artifact, Metadata metadata, Source attachment, int revision, Credentials credentials)
                throws ClientException
        {
                // The revision is an int here, while the revision fields are BigInteger, so a
                // caller must narrow the value, for example with getRevision().intValue(). A value
                // above 2147483647 does not fit, and intValue keeps only the low 32 bits.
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
                // Takes only an id. Nothing here checks that the id names an artifact of this
                // type; the same holds for purge and undelete.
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
        static public ImpactToolArtifact get(String elementId, Credentials credentials)
                throws ClientException
        {
                // The cast throws ClassCastException when the returned object is of another class.
                // A null result passes the cast unchanged.
                return (ImpactToolArtifact )SdmClient.getArtifact(elementId, credentials);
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
        static public ImpactToolArtifact get(String elementId, int revision, Credentials credentials)
                throws ClientException
        {
                // Same cast rule as the get above. The revision has the same int range limit as in
                // update.
                return (ImpactToolArtifact )SdmClient.getArtifact(elementId, revision, credentials);
        }


        public ImpactToolArtifact()
        {
        }
        /**
         * Only the name and description are set; every other field, including both revisions,
         * stays null.
         */
        public ImpactToolArtifact(NameGroup nameGroup, DescriptionGroup descriptionGroup)
        {
                this.nameGroup = nameGroup;
        this.descriptionGroup = descriptionGroup;
        }

        public NameGroup getNameGroup()
        {
                return nameGroup;
        }

        /**
         * Stores the reference as given, so later changes to the passed group object show through
         * this artifact.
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
         * The revision and lastRevision fields are plain stored values. No code here keeps them
         * consistent with each other or with the int revision passed to update.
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

        /**
         * This property is the only field that JobToolArtifact does not also hold.
         */
        public ImpactType getImpactType()
        {
                return impactType;
        }

        public void setImpactType(ImpactType impactType)
        {
                this.impactType = impactType;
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
