/*
 * Checks, on artifacts from ArtifactFactory, how generated property accessors behave.
 * Single-valued properties read back what was set, the same instance for objects, and read null
 * when unset or set to null. A multi-valued group stays one live list across set, add and get, and
 * setting copies the given content into it. Adding by uuid to a qnamed group stores a qnamed
 * relationship with no QName. String groups are copied from the caller's list normally but adopted
 * as the caller's own list in proxy mode. System properties such as name, bags and uuid work on
 * artifacts of two different types.
 */
package com.hp.ixretia.platform.sdm.impl;

import com.hp.ixretia.repository.sdm.ArtifactBase;
import com.hp.ixretia.repository.sdm.generated.artifacts.ContractArtifact;
import com.hp.ixretia.repository.sdm.generated.artifacts.SloArtifact;
import com.hp.ixretia.repository.sdm.generated.artifacts.WsdlArtifact;
import com.hp.ixretia.repository.sdm.generated.artifacts.sys.AssertionArtifact;
import com.hp.ixretia.repository.sdm.properties.Uuid;
import com.hp.ixretia.repository.sdm.propertytypes.Category;
import com.hp.ixretia.repository.sdm.propertytypes.CategoryBag;
import com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship;
import com.hp.ixretia.repository.sdm.propertytypes.IdentifierBag;
import com.hp.ixretia.repository.sdm.propertytypes.QnamedDocumentRelationship;
import org.junit.jupiter.api.Test;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class ArtifactBaseImplTest {

    @Test
    void singleValuedPropertiesReadBackAndUnsetReadsNull() {
        // A fresh artifact holds no values, which is why getR_request below, never set, must read
        // null.
        ContractArtifact contract = ArtifactFactory.newArtifact(ContractArtifact.class);
        // Epoch Date; assertSame below shows the getter returns this very instance rather than a
        // copy.
        Date created = new Date(0);
        Category state = new Category("uddi:ixretia.com:contractState", "approved", "a");
        contract.setR_specification("spec");
        contract.setCreated(created);
        contract.setContractState(state);
        assertEquals("spec", contract.getR_specification());
        assertSame(created, contract.getCreated());
        assertSame(state, contract.getContractState());
        assertNull(contract.getR_request());
        // Setting null has to clear the value rather than be ignored, so the getter reads null
        // again.
        contract.setR_specification(null);
        assertNull(contract.getR_specification());

        AssertionArtifact assertion = ArtifactFactory.newArtifact(AssertionArtifact.class);
        // Boolean, int and BigInteger properties round-trip through their setters; the boolean's
        // getter is named isIsCached.
        assertion.setIsCached(true);
        assertion.setDataLength(42);
        assertion.setChecksum(BigInteger.TEN);
        assertEquals(true, assertion.isIsCached());
        assertEquals(42, assertion.getDataLength());
        assertEquals(BigInteger.TEN, assertion.getChecksum());

        SloArtifact slo = ArtifactFactory.newArtifact(SloArtifact.class);
        // A double property; 2.5 is exact in binary floating point, so the assertEquals without a
        // delta compares exactly.
        slo.setPeakMsg(2.5);
        assertEquals(2.5, slo.getPeakMsg());
    }

    @Test
    void multiValuedGroupStaysOneLiveListThroughSetAddAndGet() {
        ContractArtifact contract = ArtifactFactory.newArtifact(ContractArtifact.class);
        // The getter on a never-set group returns an empty list, not null, and that list object is
        // kept to check it stays the live one.
        List<DocumentRelationship> slo = contract.getSloGroup();
        assertEquals(List.of(), slo);
        DocumentRelationship first = new DocumentRelationship(new Uuid("a"));
        // setSloGroup with an immutable List.of copies its content into the existing list instead
        // of storing the argument; were it stored, addSlo below could not append to it.
        contract.setSloGroup(List.of(first));
        // addSlo wraps the uuid in a new relationship, appends it, and returns the group list
        // itself, so the group holds first at 0 and b at 1.
        assertSame(slo, contract.addSlo(new Uuid("b")));
        assertSame(slo, contract.getSloGroup());
        assertEquals(2, slo.size());
        assertSame(first, slo.get(0));
        assertEquals(new Uuid("b"), slo.get(1).getTargetUuid());
        // Setting an empty list clears the same live list in place: slo, fetched at the start, is
        // now size 0.
        contract.setSloGroup(new ArrayList<>());
        assertEquals(0, slo.size());
    }

    @Test
    void addingByUuidToQnamedGroupStoresQnamedRelationship() {
        WsdlArtifact wsdl = ArtifactFactory.newArtifact(WsdlArtifact.class);
        // Adding by uuid alone to a group of QnamedDocumentRelationship still stores the qnamed
        // kind, with its QName null since none was given.
        wsdl.addWsdlServiceRelationship(new Uuid("svc-1"));
        QnamedDocumentRelationship added = wsdl.getWsdlServiceRelationshipGroup().get(0);
        assertEquals(new Uuid("svc-1"), added.getTargetUuid());
        assertNull(added.getQName());
    }

    @Test
    void stringGroupReadsBackAsTheStringsSet() {
        AssertionArtifact assertion = ArtifactFactory.newArtifact(AssertionArtifact.class);
        List<String> mimetypes = new ArrayList<>(List.of("text/xml", "application/wsdl+xml"));
        assertion.setApplicableSourceMimetypeGroup(mimetypes);
        // addApplicableSourceMimetype returns the whole group, not just the added string, so the
        // expected list holds all three in insertion order.
        assertEquals(List.of("text/xml", "application/wsdl+xml", "text/plain"),
                assertion.addApplicableSourceMimetype("text/plain"));
        assertEquals(List.of("text/xml", "application/wsdl+xml", "text/plain"),
                assertion.getApplicableSourceMimetypeGroup());
        // outside proxy mode the artifact keeps its own copy
        assertEquals(2, mimetypes.size());
    }

    @Test
    void inProxyModeStringGroupGetterGivesBackCallersOwnList() {
        AssertionArtifact assertion = ArtifactFactory.newArtifact(AssertionArtifact.class);
        // The cast reaches proxy-mode controls that the artifact interface lacks; a new artifact
        // starts with proxy mode off.
        ArtifactBaseImpl impl = (ArtifactBaseImpl) assertion;
        assertFalse(impl.is_proxyMode());
        // Proxy mode is turned on before the group is set, so the set call itself runs in proxy
        // mode.
        impl.set_proxyMode(true);
        List<String> qnames = new ArrayList<>(List.of("{urn:a}b"));
        assertion.setApplicableSourceQNameGroup(qnames);
        // In proxy mode the setter keeps the caller's list object, so add appends into it and
        // returns it: qnames ends as {urn:a}b then all.
        assertSame(qnames, assertion.addApplicableSourceQName("all"));
        assertSame(qnames, assertion.getApplicableSourceQNameGroup());
        assertEquals(List.of("{urn:a}b", "all"), qnames);
    }

    @Test
    void systemPropertiesOnAnyArtifact() {
        // The same system properties are checked on artifacts of two different types, through the
        // ArtifactBase interface alone.
        for (ArtifactBase artifact : List.of(ArtifactFactory.newArtifact(ContractArtifact.class),
                ArtifactFactory.newArtifact(AssertionArtifact.class))) {
            // Bags built on empty lists; assertSame below shows the artifact returns these very
            // bag objects.
            CategoryBag categoryBag = new CategoryBag(List.of());
            IdentifierBag identifierBag = new IdentifierBag(List.of());
            artifact.setName("n");
            artifact.setDescription("d");
            artifact.setCategoryBag(categoryBag);
            artifact.setIdentifierBag(identifierBag);
            // The underscored system accessors: _uuid reads back an equal Uuid, while _revision
            // and _deleted, never set, read null.
            artifact.set_uuid(new Uuid("u1"));
            assertEquals("n", artifact.getName());
            assertEquals("d", artifact.getDescription());
            assertSame(categoryBag, artifact.getCategoryBag());
            assertSame(identifierBag, artifact.getIdentifierBag());
            assertEquals(new Uuid("u1"), artifact.get_uuid());
            assertNull(artifact.get_revision());
            assertNull(artifact.is_deleted());
        }
    }
}
