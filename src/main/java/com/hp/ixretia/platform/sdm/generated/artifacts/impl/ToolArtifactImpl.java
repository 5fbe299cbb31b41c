package com.hp.ixretia.platform.sdm.generated.artifacts.impl;

import com.hp.ixretia.platform.sdm.impl.ArtifactBaseImpl;
import com.hp.ixretia.repository.sdm.generated.artifacts.ToolArtifact;

import java.util.List;

@Deprecated
public class ToolArtifactImpl extends ArtifactBaseImpl implements ToolArtifact 
{
    
    ToolArtifactImpl(){       
         super("toolArtifact");
    }
    
    /**
     * For subtypes, which pass their own SDM name instead of "toolArtifact".
     */
    ToolArtifactImpl(String artifactSdmName) {
        super(artifactSdmName);
    }

    
    private void set_joinDiscriminator(String value) {  
    /* this is for inheritance. we must ensure that artifactSdmName is set correctly
         am i instance of the class which corresponds  to the 'value' - ie artifactSdmName is 'value+Artifact'   
     */
    
         _joinDiscriminator = value.trim();
         // The SDM name is the trimmed discriminator plus "Artifact". For example, " tool " gives
         // "toolArtifact". The value must not be null, or trim throws.
         set_artifactSdmName(_joinDiscriminator+"Artifact");
    }
    

    

    private String get_joinDiscriminator() {
        return _joinDiscriminator;
    }

    
    private String      _joinDiscriminator;
    
// ---- Properties ------
    

    public List<com.hp.ixretia.repository.sdm.propertytypes.DocumentRelationship> getToolInverseGroup() {
         // This is read-only here because there is no setter or adder for "toolInverse".
         return getMultiProperty("toolInverse");
    }

    
    private long    _presentToolId;
    
    
}
