/*
 * Converts an FAQ response between entity and domain form. The id, title and description are
 * copied by setter, and the page data is rebuilt by a chain of protected helpers. For page data,
 * one helper maps the FAQ list, the links and the meta separately, then passes the three results
 * to the paging-data constructor in data, links, meta order. Each part is mapped independently, so
 * a page with null links still keeps its FAQ list and meta. The same set of helpers exists for
 * each direction, and the two sets must list the same fields.
 */
package com.solderio.app.data.entity.profile.response;

import com.solderio.app.data.entity.utils.LinksEntity;
import com.solderio.app.data.entity.utils.MetaEntity;
import com.solderio.app.data.entity.wallet.MemberWalletFAQEntity;
import com.solderio.app.domain.model.profile.Links;
import com.solderio.app.domain.model.profile.response.FaqsPagingData;
import com.solderio.app.domain.model.profile.response.FaqsResponse;
import com.solderio.app.domain.model.utils.Meta;
import com.solderio.app.domain.model.wallet.MemberWalletFAQ;

import java.util.ArrayList;
import java.util.List;

public class FaqsResponseEntityMapperImpl implements FaqsResponseEntityMapper {

    @Override
    public FaqsResponseEntity fromDomain(FaqsResponse domain) {
        if ( domain == null ) {
            return null;
        }

        // Built with the no-argument constructor and filled by setters, unlike the paging data
        // below, which takes all its parts in the constructor.
        FaqsResponseEntity faqsResponseEntity = new FaqsResponseEntity();

        faqsResponseEntity.setId( domain.getId() );
        faqsResponseEntity.setTitle( domain.getTitle() );
        faqsResponseEntity.setDescription( domain.getDescription() );
        // A null page leaves pageData null on the entity, while the top-level fields are still
        // copied.
        faqsResponseEntity.setPageData( faqsPagingDataToFaqsPagingDataEntity( domain.getPageData() ) );

        return faqsResponseEntity;
    }

    @Override
    public FaqsResponse toDomain(FaqsResponseEntity entity) {
        if ( entity == null ) {
            return null;
        }

        FaqsResponse faqsResponse = new FaqsResponse();

        faqsResponse.setId( entity.getId() );
        faqsResponse.setTitle( entity.getTitle() );
        faqsResponse.setDescription( entity.getDescription() );
        faqsResponse.setPageData( faqsPagingDataEntityToFaqsPagingData( entity.getPageData() ) );

        return faqsResponse;
    }

    /**
     * Each FAQ keeps its id, question and answer; the id is read as an int and given to the
     * constructor along with the two strings.
     */
    protected MemberWalletFAQEntity memberWalletFAQToMemberWalletFAQEntity(MemberWalletFAQ memberWalletFAQ) {
        if ( memberWalletFAQ == null ) {
            return null;
        }

        int id = memberWalletFAQ.getId();
        String question = memberWalletFAQ.getQuestion();
        String answer = memberWalletFAQ.getAnswer();

        MemberWalletFAQEntity memberWalletFAQEntity = new MemberWalletFAQEntity( id, question, answer );

        return memberWalletFAQEntity;
    }

    protected List<MemberWalletFAQEntity> memberWalletFAQListToMemberWalletFAQEntityList(List<MemberWalletFAQ> list) {
        if ( list == null ) {
            return null;
        }

        // Order and length are kept: a page of two FAQs gives a list of two entities in the same
        // order, and an empty list gives an empty list.
        List<MemberWalletFAQEntity> list1 = new ArrayList<MemberWalletFAQEntity>( list.size() );
        for ( MemberWalletFAQ memberWalletFAQ : list ) {
            list1.add( memberWalletFAQToMemberWalletFAQEntity( memberWalletFAQ ) );
        }

        return list1;
    }

    protected LinksEntity linksToLinksEntity(Links links) {
        if ( links == null ) {
            return null;
        }

        // The first, last, previous and next links are copied as the getters return them, so a
        // null link stays null.
        LinksEntity linksEntity = new LinksEntity();

        linksEntity.setFirst( links.getFirst() );
        linksEntity.setLast( links.getLast() );
        linksEntity.setPrev( links.getPrev() );
        linksEntity.setNext( links.getNext() );

        return linksEntity;
    }

    protected MetaEntity metaToMetaEntity(Meta meta) {
        if ( meta == null ) {
            return null;
        }

        MetaEntity metaEntity = new MetaEntity();

        // All seven meta fields are copied as they are. None of them, such as the total, is
        // recomputed from the size of the FAQ list.
        metaEntity.setCurrentPage( meta.getCurrentPage() );
        metaEntity.setFrom( meta.getFrom() );
        metaEntity.setLastPage( meta.getLastPage() );
        metaEntity.setPath( meta.getPath() );
        metaEntity.setPerPage( meta.getPerPage() );
        metaEntity.setTo( meta.getTo() );
        metaEntity.setTotal( meta.getTotal() );

        return metaEntity;
    }

    protected FaqsPagingDataEntity faqsPagingDataToFaqsPagingDataEntity(FaqsPagingData faqsPagingData) {
        if ( faqsPagingData == null ) {
            return null;
        }

        // The three parts are mapped before construction; a null list, links or meta gives null
        // for that part only.
        List<MemberWalletFAQEntity> data = memberWalletFAQListToMemberWalletFAQEntityList( faqsPagingData.getData() );
        LinksEntity links = linksToLinksEntity( faqsPagingData.getLinks() );
        MetaEntity meta = metaToMetaEntity( faqsPagingData.getMeta() );

        FaqsPagingDataEntity faqsPagingDataEntity = new FaqsPagingDataEntity( data, links, meta );

        return faqsPagingDataEntity;
    }

    /**
     * Reverse of the FAQ helper above, with the same id, question, answer argument order.
     */
    protected MemberWalletFAQ memberWalletFAQEntityToMemberWalletFAQ(MemberWalletFAQEntity memberWalletFAQEntity) {
        if ( memberWalletFAQEntity == null ) {
            return null;
        }

        int id = memberWalletFAQEntity.getId();
        String question = memberWalletFAQEntity.getQuestion();
        String answer = memberWalletFAQEntity.getAnswer();

        MemberWalletFAQ memberWalletFAQ = new MemberWalletFAQ( id, question, answer );

        return memberWalletFAQ;
    }

    protected List<MemberWalletFAQ> memberWalletFAQEntityListToMemberWalletFAQList(List<MemberWalletFAQEntity> list) {
        if ( list == null ) {
            return null;
        }

        // Same sizing and order rules as the list helper in the other direction.
        List<MemberWalletFAQ> list1 = new ArrayList<MemberWalletFAQ>( list.size() );
        for ( MemberWalletFAQEntity memberWalletFAQEntity : list ) {
            list1.add( memberWalletFAQEntityToMemberWalletFAQ( memberWalletFAQEntity ) );
        }

        return list1;
    }

    protected Links linksEntityToLinks(LinksEntity linksEntity) {
        if ( linksEntity == null ) {
            return null;
        }

        Links links = new Links();

        links.setFirst( linksEntity.getFirst() );
        links.setLast( linksEntity.getLast() );
        links.setPrev( linksEntity.getPrev() );
        links.setNext( linksEntity.getNext() );

        return links;
    }

    protected Meta metaEntityToMeta(MetaEntity metaEntity) {
        if ( metaEntity == null ) {
            return null;
        }

        Meta meta = new Meta();

        // Must copy the same seven fields as metaToMetaEntity, or paging data would lose a field
        // on the way to the domain.
        meta.setCurrentPage( metaEntity.getCurrentPage() );
        meta.setFrom( metaEntity.getFrom() );
        meta.setLastPage( metaEntity.getLastPage() );
        meta.setPath( metaEntity.getPath() );
        meta.setPerPage( metaEntity.getPerPage() );
        meta.setTo( metaEntity.getTo() );
        meta.setTotal( metaEntity.getTotal() );

        return meta;
    }

    protected FaqsPagingData faqsPagingDataEntityToFaqsPagingData(FaqsPagingDataEntity faqsPagingDataEntity) {
        if ( faqsPagingDataEntity == null ) {
            return null;
        }

        // Mirrors the entity-side paging helper, with data, links and meta passed to the
        // constructor in that order.
        List<MemberWalletFAQ> data = memberWalletFAQEntityListToMemberWalletFAQList( faqsPagingDataEntity.getData() );
        Links links = linksEntityToLinks( faqsPagingDataEntity.getLinks() );
        Meta meta = metaEntityToMeta( faqsPagingDataEntity.getMeta() );

        FaqsPagingData faqsPagingData = new FaqsPagingData( data, links, meta );

        return faqsPagingData;
    }
}
